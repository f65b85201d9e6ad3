package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValueDefaults, with the members its callers use; they return plain values. */
public class ValueDefaults {
    public ValueDefaults() {
    }
    public static StyleParam DEFAULT_PARAM = new StyleParam();
}
