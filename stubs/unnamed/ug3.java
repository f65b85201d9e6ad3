package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ug3, with the members its callers use; they return plain values. */
public class ug3 {
    public ug3() {
    }
    public static void a(StringBuilder a0, String a1) {
        
    }
}
