package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jh1, with the members its callers use; they return plain values. */
public class jh1 {
    public jh1() {
    }
}
