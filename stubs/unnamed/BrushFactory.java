package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): BrushFactory, with the members its callers use; they return plain values. */
public class BrushFactory {
    public BrushFactory() {
    }
    /** A linear gradient over the colours (the list itself stands for the brush). */
    public static Object linearGradient(java.util.List colors) {
        return colors;
    }
}
