package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StatusFlow, with the members its callers use; they return plain values. */
public class StatusFlow {
    public StatusFlow() {
    }
    public float getFloatValue() {
        return 0f;
    }
    public void setFloatValue(float a0) {
        
    }
    // hand-written (vpn4): SuspendDispatcher kind 6 sets the status
    public void update(Object payload) {
    }
}
