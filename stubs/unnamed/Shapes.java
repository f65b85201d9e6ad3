package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Shapes, with the members its callers use; they return plain values. */
public class Shapes {
    public Shapes() {
    }
    public static RoundedShape CIRCLE = new RoundedShape();
    public static RoundedShape rounded(float a0) {
        return new RoundedShape();
    }
}
