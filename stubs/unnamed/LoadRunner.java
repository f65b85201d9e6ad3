package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LoadRunner, with the members its callers use; they return plain values. */
public class LoadRunner {
    public LoadRunner() {
    }
    public LoadRunner(Object a0, SimpleMutex a1, LoadLambda a2, Object a3) {
    }
}
