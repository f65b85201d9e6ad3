package unnamed;

/** Stand-in (UI toolkit internals): ContentHolder, with just the members its callers use. */
public class ContentHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
