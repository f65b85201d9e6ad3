package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HolderAction, with the members its callers use; they return plain values. */
public class HolderAction {
    public HolderAction() {
    }
    public HolderAction(MutableValueHolder a0, int a1) {
    }
}
