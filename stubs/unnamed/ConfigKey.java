package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConfigKey, with the members its callers use; they return plain values. */
public class ConfigKey {
    public ConfigKey() {
    }
    public static LocalKey a = null;
}
