package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): la3, with the members its callers use; they return plain values. */
public class la3 {
    public la3() {
    }
    public la3(String a0, int a1) {
    }
}
