package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransformState, with the members its callers use; they return plain values. */
public class TransformState {
    public TransformState() {
    }
    public float alpha = 0f;
    public float scale = 0f;
    public Object slideOffset = null;
    public Object veilColor = null;
    public void setHasPending(boolean a0) {
        
    }
}
