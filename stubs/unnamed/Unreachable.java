package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Unreachable, with the members its callers use; they return plain values. */
public class Unreachable {
    public Unreachable() {
    }
    public static void fail(String a0) {
        
    }
}
