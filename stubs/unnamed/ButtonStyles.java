package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ButtonStyles, with the members its callers use; they return plain values. */
public class ButtonStyles {
    public ButtonStyles() {
    }
    public static PaddingSpec a = new PaddingSpec();
    /** The button colours (container a0, content a1); colours are not drawn here. */
    public static Object a(Object a0, Object a1, long a2, Composer a3, int a4) {
        return new Object[]{a0, a1};
    }
}
