package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ButtonLabel, with the members its callers use; they return plain values. */
public class ButtonLabel {
    public ButtonLabel() {
    }
    public ButtonLabel(int a0, AppColors a1) {
    }
}
