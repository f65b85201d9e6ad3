package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Checks, with the members its callers use; they return plain values. */
public class Checks {
    public Checks() {
    }
    public static Object NULL_MARKER = null;
    public static boolean areEqual(String a0, String a1) {
        return false;
    }
    public static void throwUninitialized(String a0) {
        
    }
}
