package unnamed;

/** Stand-in (UI toolkit internals): IntKeys, with just the members its callers use. */
public final class IntKeys {
    private IntKeys() {
    }

    public static final int KEY = 0;
}
