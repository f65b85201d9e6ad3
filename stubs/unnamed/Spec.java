package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Spec, with the members its callers use; they return plain values. */
public class Spec {
    public Spec() {
    }
    public double valueAt(int a0) {
        return 0d;
    }
}
