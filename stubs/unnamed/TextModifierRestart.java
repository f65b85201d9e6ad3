package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextModifierRestart, with the members its callers use; they return plain values. */
public class TextModifierRestart {
    public TextModifierRestart() {
    }
    public TextModifierRestart(String a0, Modifier a1, int a2, int a3) {
    }
}
