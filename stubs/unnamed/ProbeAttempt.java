package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProbeAttempt, with the members its callers use; they return plain values. */
public class ProbeAttempt {
    public ProbeAttempt() {
    }
    public Object attemptId = null;
    public long id = 0L;
    public int kind = 0;
    public long pos = 0L;
    public long position = 0L;
    public boolean pressed = false;
    public long time = 0L;
    public void complete() {
        
    }
    public void consume() {
        
    }
    public boolean isSpecial() {
        return false;
    }
    public void release() {
        
    }
}
