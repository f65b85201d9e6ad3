package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): uy, with the members its callers use; they return plain values. */
public class uy {
    public uy() {
    }
    /** The default card colours, made on first use. */
    public d61 c0 = null;
}
