package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n42, with the members its callers use; they return plain values. */
public class n42 {
    public n42() {
    }
    public boolean v = false;
    public Object w = null;
}
