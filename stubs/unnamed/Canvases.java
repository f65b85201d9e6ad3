package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Canvases, with the members its callers use; they return plain values. */
public class Canvases {
    public Canvases() {
    }
    public static void canvas(Modifier a0, Callback a1, ComposerHandle a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
}
