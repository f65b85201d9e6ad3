package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HandleCallback, with the members its callers use; they return plain values. */
public class HandleCallback {
    public HandleCallback() {
    }
    public HandleCallback(MutableValue a0, int a1) {
    }
}
