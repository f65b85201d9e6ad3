package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Painters, with the members its callers use; they return plain values. */
public class Painters {
    public Painters() {
    }
    public static ImagePainter painter(int a0, int a1, Composer a2) {
        return new ImagePainter();
    }
}
