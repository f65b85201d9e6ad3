package unnamed;

/** A profile as a picker lists it: its name (MultiActionFunction kinds 19 to 23 label it). */
public final class ProfileRef {
    public final String name;

    public ProfileRef(String name) {
        this.name = name;
    }
}
