package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): d61, with the members its callers use; they return plain values. */
public class d61 {
    public d61() {
    }
    /** Container, content, disabled container and disabled content colours. */
    public d61(long a0, long a1, long a2, long a3) {
        a = a0;
        b = a1;
        c = a2;
        d = a3;
    }
    public long a;
    public long b;
    public long c;
    public long d;
}
