package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CancellableCall, with the members its callers use; they return plain values. */
public class CancellableCall {
    public CancellableCall() {
    }
    public CancellableCall(int a0, Object a1) {
    }
    public Object getResult() {
        return null;
    }
    public void initCancellability() {
        
    }
    public void resumeWithError(IllegalStateException a0) {
        
    }
}
