package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LateinitError, with the members its callers use; they return plain values. */
public class LateinitError extends RuntimeException {
    public LateinitError() {
    }
    public LateinitError(String a0) {
        super(a0);
    }
}
