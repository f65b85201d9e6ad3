package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorCompare, with the members its callers use; they return plain values. */
public class ColorCompare {
    public ColorCompare() {
    }
    public static boolean same(Object a0, Object a1) {
        return false;
    }
}
