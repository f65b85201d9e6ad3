package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): gy1, with the members its callers use; they return plain values. */
public class gy1 {
    public gy1() {
    }
    public static void o(oq a0, String a1) {
        
    }
}
