package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MenuClick, with the members its callers use; they return plain values. */
public class MenuClick {
    public MenuClick() {
    }
    public MenuClick(MenuAction a0, Object a1, int a2) {
    }
}
