package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrambledTextRestart, with the members its callers use; they return plain values. */
public class ScrambledTextRestart {
    public ScrambledTextRestart() {
    }
    public ScrambledTextRestart(String a0, String a1, boolean a2, Modifier a3, int a4, char a5, char[] a6, int a7) {
    }
}
