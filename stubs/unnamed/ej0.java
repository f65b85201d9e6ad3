package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ej0, with the members its callers use; they return plain values. */
public class ej0 {
    public ej0() {
    }
    public static int a(float a0, float a1) {
        return 0;
    }
}
