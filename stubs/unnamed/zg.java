package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): zg, with the members its callers use; they return plain values. */
public class zg {
    public zg() {
    }
    public iq1 i = new iq1();
    /** The canvas (this context stands for it). */
    public zg j() {
        return this;
    }
    /** Saves the canvas state: drawing does nothing here. */
    public void l() {
    }
    public long p() {
        return 0L;
    }
}
