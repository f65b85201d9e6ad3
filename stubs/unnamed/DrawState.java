package unnamed;

/** Stand-in (library code copied into TaggedHolder: Compose drawing state): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class DrawState {
    public final Params params = new Params();

    /** The drawing parameters TaggedHolder kind 6 reads and writes. */
    public static class Params {
        public mf1 brush;
        public long duration;
        public OutlineShape outline;
        public FontSource fontSource;
    }
}
