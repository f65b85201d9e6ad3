package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LineDividerRestart, with the members its callers use; they return plain values. */
public class LineDividerRestart {
    public LineDividerRestart() {
    }
    public LineDividerRestart(Modifier a0, float a1, long a2, int a3, int a4) {
    }
}
