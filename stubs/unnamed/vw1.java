package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): vw1, with the members its callers use; they return plain values. */
public class vw1 {
    public vw1() {
    }
    /** The items and their count. */
    public Object[] h = new Object[0];
    public int j;
}
