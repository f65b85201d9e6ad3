package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (kotlin stdlib, renamed copy): IntSpan, an int range (first..last by step). */
public class IntSpan extends IntSequenceBase {
    public IntSpan() {
    }
    public IntSpan(int a0, int a1, int a2) {
        super(a0, a1, a2);
    }
}
