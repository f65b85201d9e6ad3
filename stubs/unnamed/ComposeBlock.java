package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeBlock, with the members its callers use; they return plain values. */
public class ComposeBlock {
    public ComposeBlock() {
    }
    public static void render(ActionCallback a0, Modifier a1, long a2, long a3, StyleSpec a4, StyleSpec a5, float a6, float a7, Invokable a8, float a9, float a10, ComposerHandle a11, int a12) {
        Ui.generic(a11, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }
}
