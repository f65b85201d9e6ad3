package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PanelContent, with the members its callers use; they return plain values. */
public class PanelContent {
    public PanelContent() {
    }
    public PanelContent(AppColors a0, Lambda0 a1, MutableValueState a2, PanelViewModel a3, MutableValueState a4, MutableValueState a5, MutableValueState a6, MutableValueState a7, MutableValueState a8) {
    }
}
