package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since: a is the typography local
/** Stand-in (UI toolkit internals): ConfigKey, with the members its callers use; they return plain values. */
public class ConfigKey {
    public ConfigKey() {
    }
    /** The typography local (MaterialTheme.typography), read as ConfigHolderState. */
    public static LocalKey a = new LocalKey("ConfigKey.a", () -> new ConfigHolderState());
}
