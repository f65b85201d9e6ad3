package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): H, with the members its callers use; they return plain values. */
public class H extends NodeRef {
    public H() {
    }
    public boolean c(iz2 a0) {
        return false;
    }
    public Object g(iz2 a0) {
        return null;
    }
}
