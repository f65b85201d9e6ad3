package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a node holding its source and packed value)
/** Stand-in (UI toolkit internals): n42, with the members its callers use; they return plain values. */
public class n42 extends pt1 {
    public n42() {
    }
    public f01 v = null;
    public long w = 0L;
}
