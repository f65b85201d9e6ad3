package unnamed;

/** Stand-in (UI toolkit internals): Table, with just the members its callers use. */
public final class Table {
    private Table() {
    }

    public static final Entry[] ENTRIES = {new Entry(), new Entry()};
}
