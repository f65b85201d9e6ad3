package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ResultWrapper, with the members its callers use; they return plain values. */
public class ResultWrapper {
    public ResultWrapper() {
    }
    public ResultWrapper(int a0) {
    }
}
