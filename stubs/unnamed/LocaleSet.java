package unnamed;

/** Stand-in (library code copied into TaggedHolder: Compose text locales): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class LocaleSet {
    public final java.util.List items;

    public LocaleSet(java.util.List items) {
        this.items = items;
    }
}
