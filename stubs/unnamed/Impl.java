package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Impl, with the members its callers use; they return plain values. */
public class Impl extends InsetsImpl {
    public Impl() {
    }
    public InsetValues getInsets(int a0) {
        return new InsetValues();
    }
    public float getInterpolatedFraction() {
        return 0f;
    }
    public void setFraction(float a0) {
        
    }
}
