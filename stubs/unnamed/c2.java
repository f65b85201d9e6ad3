package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): c2, with the members its callers use; they return plain values. */
public class c2 {
    public c2() {
    }
}
