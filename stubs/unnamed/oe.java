package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): oe, with the members its callers use; they return plain values. */
public class oe {
    public oe() {
    }
    public k82 e = new k82();
    public void a() {
        
    }
}
