package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): e81, with the members its callers use; they return plain values. */
public class e81 {
    public e81() {
    }
    public vw1 a = new vw1();
    /** The start time (Long.MIN_VALUE before the first frame). */
    public long c = Long.MIN_VALUE;
    public D d = new D();
}
