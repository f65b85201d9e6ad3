package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Boxes, with the members its callers use; they return plain values. */
public class Boxes {
    public Boxes() {
    }
    public static void box(Modifier a0, Composer a1, int a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static MeasurePolicy measurePolicy(Placement a0, boolean a1) {
        return new MeasurePolicy();
    }
}
