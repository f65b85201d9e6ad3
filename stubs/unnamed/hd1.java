package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hd1, with the members its callers use; they return plain values. */
public class hd1 {
    public hd1() {
    }
    public hd1(Object a0) {
    }
}
