package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Brushes, with the members its callers use; they return plain values. */
public class Brushes {
    public Brushes() {
    }
    public static Object verticalGradient(Object a0) {
        return null;
    }
}
