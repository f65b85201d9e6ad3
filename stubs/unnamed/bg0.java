package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: F is the density, V converts a dp value
/** Stand-in (UI toolkit internals): bg0, with the members its callers use; they return plain values. */
public class bg0 {
    public bg0() {
    }
    public bg0 F = this;
    public int V(float a0) {
        return (int) a0;
    }
}
