package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CoreDefaults, with the members its callers use; they return plain values. */
public class CoreDefaults {
    public CoreDefaults() {
    }
    public static Object DEFAULT = null;
}
