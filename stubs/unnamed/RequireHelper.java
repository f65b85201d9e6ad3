package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RequireHelper, with the members its callers use; they return plain values. */
public class RequireHelper {
    public RequireHelper() {
    }
    public static void a(String a0) {
        
    }
}
