package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LoadCallback, with the members its callers use; they return plain values. */
public class LoadCallback {
    public LoadCallback() {
    }
    public LoadCallback(LoadTarget a0) {
    }
    public Target target = new Target();
}
