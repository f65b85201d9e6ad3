package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yv1, with the members its callers use; they return plain values. */
public class yv1 extends I {
    public yv1() {
    }
}
