package unnamed;

/** Stand-in (kotlin.text's MatchResult, R8-shortened): Range, with just the members its callers use. */
public class Range {
    public int start;
    public int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
