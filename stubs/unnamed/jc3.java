package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jc3, with the members its callers use; they return plain values. */
public class jc3 {
    public jc3() {
    }
}
