package unnamed;

/** Stand-in (UI toolkit internals): the default result object DatabaseQueryFunction case 22 returns. */
public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
