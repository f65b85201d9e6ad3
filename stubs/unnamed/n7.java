package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n7, with the members its callers use; they return plain values. */
public class n7 {
    public n7() {
    }
    public n7(il2 a0, int a1) {
    }
}
