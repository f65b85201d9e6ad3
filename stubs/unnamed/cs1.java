package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): cs1, with the members its callers use; they return plain values. */
public class cs1 {
    public cs1() {
    }
}
