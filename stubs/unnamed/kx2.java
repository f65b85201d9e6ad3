package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): kx2, with the members its callers use; they return plain values. */
public class kx2 {
    public kx2() {
    }
    /** Start and end of the selection. */
    public Anchor a = new Anchor();
    public Anchor b = new Anchor();

    /** A selection end: b its offset in the text. */
    public static class Anchor {
        public int b;
    }
}
