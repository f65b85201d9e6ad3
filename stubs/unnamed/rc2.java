package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: i is an int key
/** Stand-in (UI toolkit internals): rc2, with the members its callers use; they return plain values. */
public class rc2 {
    public rc2() {
    }
    public int i = 0;
}
