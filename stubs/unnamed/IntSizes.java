package unnamed;

/** Stand-in (UI toolkit internals): IntSizes, with just the members its callers use. */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
