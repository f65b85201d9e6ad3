package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): l22, with the members its callers use; they return plain values. */
public class l22 {
    public l22() {
    }
    public static Object A(O a0) {
        return null;
    }
    public static Object D() {
        return null;
    }
    public static void V(oe a0, C a1) {
        
    }
    public static U u(b11 a0) {
        return new U();
    }
}
