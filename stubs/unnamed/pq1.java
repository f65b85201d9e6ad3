package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (b: hash step)
/** Stand-in (UI toolkit internals): pq1, with the members its callers use; they return plain values. */
public class pq1 {
    public pq1() {
    }
    public static int b(long a0, int a1, int a2) {
        return (Long.hashCode(a0) + a1) * a2;
    }
    public static zs f(float a0, float a1) {
        return new zs();
    }
}
