package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): p81, with the members its callers use; they return plain values. */
public class p81 {
    public p81() {
    }
    public static void a(String a0) {
        
    }
    public static void c(String a0) {
        
    }
}
