package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UiLocals, with the members its callers use; they return plain values. */
public class UiLocals {
    public UiLocals() {
    }
    public static float DENSITY = 0f;
    public static Object LAYOUT_DIRECTION = null;
    public static LocalKey localDensity = new LocalKey("UiLocals.localDensity", () -> new DensityScale());
    public static LocalKey localFocusManager = new LocalKey("UiLocals.localFocusManager", () -> new FocusControl());
    public static LocalLayoutDirection localLayoutDirection = new LocalLayoutDirection();
    public static LocalKey localWindowInfo = new LocalKey("UiLocals.localWindowInfo", () -> new WindowInfoSource());
}
