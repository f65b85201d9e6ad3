package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Ranges, with the members its callers use; they return plain values. */
public class Ranges {
    public Ranges() {
    }
    public static boolean intersects(int a0, int a1, Object a2, Object a3) {
        return false;
    }
}
