package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StandardDefaults, with the members its callers use; they return plain values. */
public class StandardDefaults {
    public StandardDefaults() {
    }
    public static Object DEFAULT = null;
}
