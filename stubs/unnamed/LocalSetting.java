package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalSetting, with the members its callers use; they return plain values. */
public class LocalSetting {
    public LocalSetting() {
    }
    public Object provides(LocalValue a0) {
        return null;
    }
}
