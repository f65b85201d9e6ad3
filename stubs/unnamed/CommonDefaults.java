package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CommonDefaults, with the members its callers use; they return plain values. */
public class CommonDefaults {
    public CommonDefaults() {
    }
    public static Object DEFAULT = null;
}
