package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MenuAction, with the members its callers use; they return plain values. */
public class MenuAction {
    public MenuAction() {
    }
    public MenuAction(ky2 a0, int a1) {
    }
}
