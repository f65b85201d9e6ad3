package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DpCompare, with the members its callers use; they return plain values. */
public class DpCompare {
    public DpCompare() {
    }
    public static int compare(float a0, float a1) {
        return 0;
    }
}
