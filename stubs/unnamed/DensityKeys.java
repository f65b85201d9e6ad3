package unnamed;

/** Stand-in (UI toolkit internals): DensityKeys, with just the members its callers use. */
public final class DensityKeys {
    private DensityKeys() {
    }

    public static final Object DENSITY = new Object();
}
