package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): cw1, with the members its callers use; they return plain values. */
public class cw1 {
    public cw1() {
    }
    public void a(ql3 a0) {
        
    }
}
