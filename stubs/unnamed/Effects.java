package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Effects, with the members its callers use; they return plain values. */
public class Effects {
    public Effects() {
    }
    public static ComposeModifier align(UiModifier a0, Placement a1) {
        return Ui.modifier(a0);
    }
    public static void launchedEffect(Lambda2 a0, UiComposer a1, AppNavController a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static void launchedEffect(Lambda2 a0, UiComposer a1, DialogViewModel a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static void launchedEffect(Lambda2 a0, UiComposer a1, NavRequest a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static void launchedEffect(Lambda2 a0, UiComposer a1, String a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
}
