package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModeSelectorAction, with the members its callers use; they return plain values. */
public class ModeSelectorAction {
    public ModeSelectorAction() {
    }
    public ModeSelectorAction(Invokable a0, int a1) {
    }
}
