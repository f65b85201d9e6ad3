package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LabelValueRestarter, with the members its callers use; they return plain values. */
public class LabelValueRestarter {
    public LabelValueRestarter() {
    }
    public LabelValueRestarter(int a0, int a1, String a2, String a3) {
    }
}
