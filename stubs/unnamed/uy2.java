package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): uy2, with the members its callers use; they return plain values. */
public class uy2 {
    public uy2() {
    }
    public static Object b = null;
}
