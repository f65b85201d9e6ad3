package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ex, with the members its callers use; they return plain values. */
public class ex {
    public ex() {
    }
    public static void a(ex a0, String a1, Object a2) {
        
    }
}
