package unnamed;

/** Stand-in (OkHttp's certificate pinner internals, R8-shortened): PlaylistViewModel, with just the members its callers use. */
public class PlaylistViewModel {
    public final Url url = new Url();

    public static class Url {
        public String host;
    }
}
