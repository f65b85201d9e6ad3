package unnamed;

/** Stand-in (library code copied into TaggedHolder: Compose focus invalidation kind): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class ChangeKind {
    public int ordinal() {
        return 0;
    }
}
