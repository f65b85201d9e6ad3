package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LoadLambda, with the members its callers use; they return plain values. */
public class LoadLambda {
    public LoadLambda() {
    }
    public LoadLambda(Object a0, LoadCallback a1, Object a2, int a3) {
    }
}
