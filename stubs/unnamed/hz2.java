package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hz2, with the members its callers use; they return plain values. */
public class hz2 {
    public hz2() {
    }
    public static ke1[] a = null;
    public static void c(jz2 a0, String a1) {
        
    }
    public static void f(jz2 a0, int a1) {
        
    }
}
