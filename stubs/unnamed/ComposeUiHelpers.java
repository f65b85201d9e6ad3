package unnamed;

import java.util.ArrayList;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeUiHelpers, with the members its callers use; they return plain values. */
public class ComposeUiHelpers {
    public ComposeUiHelpers() {
    }
    public static void LicensesContent(ActionCallback a0, Object a1, Composer a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static void ProfilesScreen(ActionCallback a0, ActionCallback a1, Invokable a2, Object a3, Object a4, Composer a5, int a6) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public static ArrayList buildTransitionItems(List a0, uz0 a1) {
        return new java.util.ArrayList();
    }
    public static ComposeModifier w(Object a0, Object a1, Object a2) {
        return EmptyModifier.INSTANCE;
    }
    public static Object withSolidBackground(Object a0, Object a1, Object a2) {
        return null;
    }
}
