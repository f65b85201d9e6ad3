package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): sj0, with the members its callers use; they return plain values. */
public class sj0 {
    public sj0() {
    }
    /** The packed offset. */
    public long a = 0L;
    /** Whether the direction is reversed. */
    public boolean b = false;
}
