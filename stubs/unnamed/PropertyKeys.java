package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PropertyKeys, with the members its callers use; they return plain values. */
public class PropertyKeys {
    public PropertyKeys() {
    }
    public static Object flagKey = null;
}
