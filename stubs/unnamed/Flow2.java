package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Flow2, with the members its callers use; they return plain values. */
public class Flow2 {
    public Flow2() {
    }
}
