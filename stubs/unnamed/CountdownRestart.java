package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CountdownRestart, with the members its callers use; they return plain values. */
public class CountdownRestart {
    public CountdownRestart() {
    }
    public CountdownRestart(long a0, Action a1, Modifier a2, int a3) {
    }
}
