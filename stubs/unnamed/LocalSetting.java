package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalSetting, with the members its callers use; they return plain values. */
public class LocalSetting extends LocalKey {
    public LocalSetting() {
        super("LocalSetting", null);
    }
}
