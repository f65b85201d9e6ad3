package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Brush, with the members its callers use; they return plain values. */
public class Brush {
    public Brush() {
    }
    /** A vertical gradient over the colours (the list itself stands for the brush). */
    public static Object t(java.util.List colors) {
        return colors;
    }
}
