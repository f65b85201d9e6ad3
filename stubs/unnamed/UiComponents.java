package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UiComponents, with the members its callers use; they return plain values. */
public class UiComponents {
    public UiComponents() {
    }
    public static ComposeModifier background(Modifier a0, Object a1, Object a2, int a3) {
        return Ui.modifier(a0);
    }
    public static void screenTitle(String a0, Lambda0 a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
