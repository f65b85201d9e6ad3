package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CornerKind, with the members its callers use; they return plain values. */
public class CornerKind {
    public CornerKind() {
    }
    public static CornerKind CornerExtraLargeTop = new CornerKind();
    public static CornerKind CornerExtraSmallTop = new CornerKind();
    public static CornerKind CornerFull = new CornerKind();
}
