package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): fb1, with the members its callers use; they return plain values. */
public class fb1 {
    public fb1() {
    }
    public Object getLayoutDirection() {
        return null;
    }
}
