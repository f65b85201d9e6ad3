package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): eg1, with the members its callers use; they return plain values. */
public class eg1 {
    public eg1() {
    }
    public mu h = new mu();
    public void a() {
        
    }
    public mf1 getLayoutDirection() {
        return mf1.Ltr;
    }
    public float y(float a0) {
        return 0f;
    }
}
