package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BaseDefaults, with the members its callers use; they return plain values. */
public class BaseDefaults {
    public BaseDefaults() {
    }
    public static Object DEFAULT = null;
}
