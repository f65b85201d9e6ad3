package unnamed;

/** Stand-in (kotlin.text's MatchResult, R8-shortened): GroupList, with just the members its callers use. */
public class GroupList {
    public final java.util.List<Group> groups = new java.util.ArrayList<>();

    public Group group(int index) {
        return index < groups.size() ? groups.get(index) : null;
    }
}
