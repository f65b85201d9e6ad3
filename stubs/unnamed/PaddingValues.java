package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: the four sides
/** Stand-in (UI toolkit internals): PaddingValues, with the members its callers use; they return plain values. */
public interface PaddingValues {
    /** Left padding in dp. */
    float a(LayoutDirection layoutDirection);
    /** Right padding in dp. */
    float b(LayoutDirection layoutDirection);
    /** Top padding in dp. */
    float c();
    /** Bottom padding in dp. */
    float d();
}
