package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateErrors, with the members its callers use; they return plain values. */
public class StateErrors {
    public StateErrors() {
    }
    public static void fail(String a0) {
        
    }
}
