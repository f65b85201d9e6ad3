package unnamed;

/** Stand-in (kotlin.text's MatchResult, R8-shortened): RedactionSource, with just the members its callers use. */
public class RedactionSource {
    public final GroupList groups = new GroupList();
    public String text = "";
    public Range matched = new Range(0, -1);

    public String value() {
        return text;
    }

    public Range range() {
        return matched;
    }
}
