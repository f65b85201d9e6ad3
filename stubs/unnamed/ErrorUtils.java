package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ErrorUtils, with the members its callers use; they return plain values. */
public class ErrorUtils {
    public ErrorUtils() {
    }
    public static void illegalState(Object a0, String a1) {
        
    }
}
