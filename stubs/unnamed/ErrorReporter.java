package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ErrorReporter, with the members its callers use; they return plain values. */
public class ErrorReporter {
    public ErrorReporter() {
    }
    public static void fail(String a0) {
        
    }
}
