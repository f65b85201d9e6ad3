package unnamed;

/** Stand-in (UI toolkit internals): GroupReader, with just the members its callers use. */
public class GroupReader {
}
