package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since: the four sides (start, top, end, bottom)
/** Stand-in (UI toolkit internals): PaddingSpec, padding values of four sides in dp. */
public class PaddingSpec implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingSpec() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }
    public PaddingSpec(float a0, float a1, float a2, float a3) {
        start = a0;
        top = a1;
        end = a2;
        bottom = a3;
    }
    @Override
    public float a(LayoutDirection layoutDirection) {
        return start;
    }
    @Override
    public float b(LayoutDirection layoutDirection) {
        return end;
    }
    @Override
    public float c() {
        return top;
    }
    @Override
    public float d() {
        return bottom;
    }
}
