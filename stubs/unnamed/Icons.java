package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Icons, with the members its callers use; they return plain values. */
public class Icons {
    public Icons() {
    }
    public static ComposeModifier clip(Modifier a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static void icon(ImageVector a0, Object a1, Modifier a2, long a3, ComposerHandle a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public static ImageVector successIcon() {
        return new ImageVector();
    }
}
