package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScaffoldAndIcons, with the members its callers use; they return plain values. */
public class ScaffoldAndIcons {
    public ScaffoldAndIcons() {
    }
    public static ImageVector globeIcon() {
        return new ImageVector();
    }
    public static ImageVector profileIcon() {
        return new ImageVector();
    }
    public static void scaffold(Modifier a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, MutableExtras a8, ComposableLambdaWrapper a9, ComposerHandle a10, int a11, int a12) {
        Ui.generic(a10, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }
}
