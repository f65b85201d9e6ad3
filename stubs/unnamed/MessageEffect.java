package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MessageEffect, with the members its callers use; they return plain values. */
public class MessageEffect {
    public MessageEffect() {
    }
    public MessageEffect(MutableValueState a0, SnackbarState a1, PanelViewModel a2, Object a3, int a4) {
    }
}
