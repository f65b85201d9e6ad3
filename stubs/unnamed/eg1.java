package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): eg1, with the members its callers use; they return plain values. */
public class eg1 {
    public eg1() {
    }
    public H h = new H();
    public void a() {
        
    }
    public Object getLayoutDirection() {
        return null;
    }
    public float y(float a0) {
        return 0f;
    }
}
