package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): fy1, with the members its callers use; they return plain values. */
public class fy1 {
    public fy1() {
    }
    public static int n = 0;
}
