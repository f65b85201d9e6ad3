package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kw1, with the members its callers use; they return plain values. */
public class kw1 {
    public kw1() {
    }
    public boolean c(iz2 a0) {
        return false;
    }
    public Object g(iz2 a0) {
        return null;
    }
}
