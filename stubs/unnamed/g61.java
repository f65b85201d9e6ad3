package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): g61, with the members its callers use; they return plain values. */
public class g61 {
    public g61() {
    }
    /** An icon: the image a0 described by a1, with the modifier a2 and tint a3. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        Ui.image(a4, 0, a1 == null ? null : a1.toString(), a2);
    }
}
