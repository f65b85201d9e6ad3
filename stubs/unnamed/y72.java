package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): y72, with the members its callers use; they return plain values. */
public class y72 {
    public y72() {
    }
    /** The pair's first and second values. */
    public Object h;
    public Object i;
}
