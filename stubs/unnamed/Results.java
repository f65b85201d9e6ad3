package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Results, with the members its callers use; they return plain values. */
public class Results {
    public Results() {
    }
    public void add(ResultPair a0) {
        
    }
}
