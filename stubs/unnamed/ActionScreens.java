package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ActionScreens, with the members its callers use; they return plain values. */
public class ActionScreens {
    public ActionScreens() {
    }
    public static void checkAction(int a0, ActionCallback a1, Composer a2, Object a3, Object a4) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3, a4});
    }
}
