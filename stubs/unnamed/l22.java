package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): l22, with the members its callers use; they return plain values. */
public class l22 {
    public l22() {
    }
    /** The duration scale of the context; 1 here. */
    public static float A(O a0) {
        return 1f;
    }
    /** An icon. */
    public static n61 D() {
        return new n61();
    }
    public static void V(oe a0, C a1) {
        
    }
    public static U u(b11 a0) {
        return new U();
    }
}
