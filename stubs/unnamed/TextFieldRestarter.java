package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextFieldRestarter, with the members its callers use; they return plain values. */
public class TextFieldRestarter {
    public TextFieldRestarter() {
    }
    public TextFieldRestarter(String a0, String a1, Lambda1 a2, Modifier a3, boolean a4, boolean a5, int a6, int a7) {
    }
}
