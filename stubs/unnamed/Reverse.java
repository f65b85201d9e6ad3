package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Reverse, with the members its callers use; they return plain values. */
public class Reverse {
    public Reverse() {
    }
    public void invoke(Object a0) {
        
    }
}
