package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): c, with the members its callers use; they return plain values. */
public class c {
    public c() {
    }
    public c(int a0) {
    }
    public static void m() {
        
    }
    public static void o(String a0) {
        
    }
    public static void s(String a0) {
        
    }
}
