package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): uy, with the members its callers use; they return plain values. */
public class uy {
    public uy() {
    }
    public Object c0 = null;
}
