package unnamed;

/** Stand-in (UI toolkit internals): a pair of read and write handles, as TaggedHolder kind 5 gives them. */
public interface HandlePair {
    ReadHandle readHandle();

    WriteHandle writeHandle();
}
