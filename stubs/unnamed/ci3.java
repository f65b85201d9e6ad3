package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ci3, with the members its callers use; they return plain values. */
public class ci3 {
    public ci3() {
    }
    public long c(int a0) {
        return 0L;
    }
    public int d() {
        return 0;
    }
}
