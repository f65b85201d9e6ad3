package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ko, with the members its callers use; they return plain values. */
public class ko {
    public ko() {
    }
    public ko(int a0, uz0 a1) {
    }
}
