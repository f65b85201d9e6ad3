package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TopBarRowRestart, with the members its callers use; they return plain values. */
public class TopBarRowRestart {
    public TopBarRowRestart() {
    }
    public TopBarRowRestart(String a0, Action a1, Modifier a2, TripleInvokable a3, int a4, int a5) {
    }
}
