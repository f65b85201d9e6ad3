package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BasicTextRestart, with the members its callers use; they return plain values. */
public class BasicTextRestart {
    public BasicTextRestart() {
    }
    public BasicTextRestart(String a0, Modifier a1, TextStyleSpec a2, Invokable a3, int a4, boolean a5, int a6, int a7, int a8, int a9) {
    }
}
