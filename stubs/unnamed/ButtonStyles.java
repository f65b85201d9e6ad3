package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ButtonStyles, with the members its callers use; they return plain values. */
public class ButtonStyles {
    public ButtonStyles() {
    }
    public static PaddingSpec a = new PaddingSpec();
    public static void a(Object a0, Object a1, long a2, Composer a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
}
