package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConfigCallbacks, with the members its callers use; they return plain values. */
public class ConfigCallbacks {
    public ConfigCallbacks() {
    }
    public ConfigCallbacks(Object a0) {
    }
}
