package unnamed;

/** Stand-in (UI toolkit internals): IndexRange, with just the members its callers use. */
public class IndexRange {
}
