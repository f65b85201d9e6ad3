package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): iq1, with the members its callers use; they return plain values. */
public class iq1 {
    public iq1() {
    }
    public D d(float a0, float a1, float a2, float a3, int a4) {
        return new D();
    }
}
