package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntSpan, with the members its callers use; they return plain values. */
public class IntSpan extends IntSequenceBase {
    public IntSpan() {
    }
    public IntSpan(int a0, int a1, int a2) {
    }
}
