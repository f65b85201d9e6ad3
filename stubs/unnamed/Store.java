package unnamed;

/** Stand-in (OkHttp's certificate pinner internals, R8-shortened): Store, with just the members its callers use. */
public class Store {
    public Handler cleaner;
}
