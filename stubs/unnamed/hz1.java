package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hz1, with the members its callers use; they return plain values. */
public class hz1 {
    public hz1() {
    }
    public static n61 t() {
        return new n61();
    }
    public static float x(long a0) {
        return 0f;
    }
    public static float y(long a0) {
        return 0f;
    }
}
