package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ai, with the members its callers use; they return plain values. */
public class ai {
    public ai() {
    }
    /** The hashes (sorted), the entries, and the size. */
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
}
