package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): In, with the members its callers use; they return plain values. */
public class In {
    public In() {
    }
    public static void fail(String a0) {
        
    }
}
