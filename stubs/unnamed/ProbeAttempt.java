package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProbeAttempt, with the members its callers use; they return plain values. */
public class ProbeAttempt {
    public ProbeAttempt() {
    }
    public Object attemptId = null;
    public long position;
    public boolean pressed;
    public int kind;
    public long time;
    public long pos;
    public long id;
    public boolean isSpecial() {
        return false;
    }
    public void release() {
        
    }
    public void consume() {
        
    }
    public void complete() {
        
    }
}
