package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewWrapper, with the members its callers use; they return plain values. */
public class ViewWrapper {
    public ViewWrapper() {
    }
    public ViewWrapper(int a0, ViewHost a1) {
    }
}
