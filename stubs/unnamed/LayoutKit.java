package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutKit, with the members its callers use; they return plain values. */
public class LayoutKit {
    public LayoutKit() {
    }
    public static VectorIcon openInBrowserIcon = new VectorIcon();
    public static void spacer(Composer a0, Modifier a1) {
        Ui.generic(a0, new Object[]{a0, a1});
    }
}
