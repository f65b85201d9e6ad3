package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): hl3, with the members its callers use; they return plain values. */
public class hl3 {
    public hl3() {
    }
    /** The menu it builds. */
    public cw1 a = new cw1();
    public void a() {
        
    }
}
