package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tw0, with the members its callers use; they return plain values. */
public class tw0 {
    public tw0() {
    }
    public C c(int a0, boolean a1, boolean a2) {
        return new C();
    }
}
