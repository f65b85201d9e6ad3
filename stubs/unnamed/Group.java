package unnamed;

/** Stand-in (kotlin.text's MatchResult, R8-shortened): Group, with just the members its callers use. */
public class Group {
    public Range range;

    public Group(Range range) {
        this.range = range;
    }
}
