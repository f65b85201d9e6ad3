package unnamed;

/** Stand-in (library code copied into TaggedHolder: emoji2 emoji metadata): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class GlyphEntry {
    public int flags;

    public BaseIterator metadata() {
        return null;
    }
}
