package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewHandleDisposer, with the members its callers use; they return plain values. */
public class ViewHandleDisposer {
    public ViewHandleDisposer() {
    }
    public ViewHandleDisposer(ViewHandle a0, int a1) {
    }
}
