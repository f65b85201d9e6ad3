package unnamed;

/** Stand-in (UI toolkit internals): the semantics key DatabaseQueryFunction case 17 sets. */
public final class SemanticsKeyHolder {
    public static final Object targetKey = new Object();

    private SemanticsKeyHolder() {
    }
}
