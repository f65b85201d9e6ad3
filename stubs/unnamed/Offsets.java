package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Offsets, with the members its callers use; they return plain values. */
public class Offsets {
    public Offsets() {
    }
    public static boolean equal(Object a0, long a1) {
        return false;
    }
}
