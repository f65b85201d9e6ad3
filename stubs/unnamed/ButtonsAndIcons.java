package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ButtonsAndIcons, with the members its callers use; they return plain values. */
public class ButtonsAndIcons {
    public ButtonsAndIcons() {
    }
    public static ImageVector chevronRightIcon = new ImageVector();
    public static void button(Action a0, Modifier a1, boolean a2, RoundedShape a3, ButtonColorSet a4, Object a5, Object a6, Object a7, Object a8, ComposerHandle a9, int a10, int a11) {
        Ui.generic(a9, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static Object fixedSize(float a0, float a1) {
        return null;
    }
    public static void outlinedButton(Action a0, Object a1, boolean a2, RoundedShape a3, Object a4, Object a5, Object a6, ComposableLambdaWrapper a7, ComposerHandle a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    public static ViewModelFactory viewModelFactory(ViewModelOwner a0, ComposerHandle a1) {
        return ViewModels.defaultFactory(a0.store);
    }
    public static ImageVector warningIcon() {
        return new ImageVector();
    }
}
