package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Invariants, with the members its callers use; they return plain values. */
public class Invariants {
    public Invariants() {
    }
    public static void fail(String a0) {
        
    }
}
