package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModeOptionLabel, with the members its callers use; they return plain values. */
public class ModeOptionLabel {
    public ModeOptionLabel() {
    }
    public ModeOptionLabel(String a0, boolean a1) {
    }
}
