package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bg0, with the members its callers use; they return plain values. */
public class bg0 {
    public bg0() {
    }
    public boolean F = false;
    public Object V(float a0) {
        return null;
    }
}
