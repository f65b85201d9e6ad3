package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ky2, with the members its callers use; they return plain values. */
public class ky2 {
    public ky2() {
    }
    /** The selection registrar. */
    public ry2 h = new ry2();
    public boolean k() {
        return false;
    }
    public Object m() {
        return null;
    }
    public void o(kx2 a0) {
        
    }
}
