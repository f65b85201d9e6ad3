package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): t72, with the members its callers use; they return plain values. */
public class t72 extends PaddingSpec {
    public t72() {
    }
    public t72(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
    }
}
