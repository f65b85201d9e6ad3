package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bi0, with the members its callers use; they return plain values. */
public class bi0 {
    public bi0() {
    }
}
