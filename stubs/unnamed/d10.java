package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): d10, with the members its callers use; they return plain values. */
public class d10 {
    public d10() {
    }
    public d10(int a0) {
    }
}
