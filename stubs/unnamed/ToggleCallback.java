package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ToggleCallback, with the members its callers use; they return plain values. */
public class ToggleCallback {
    public ToggleCallback() {
    }
    public ToggleCallback(PresetCompanion a0, ConfigHolder a1, MutableValueHolder a2) {
    }
}
