package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClickCallback, with the members its callers use; they return plain values. */
public class ClickCallback {
    public ClickCallback() {
    }
    public ClickCallback(MutableValueHolder a0, int a1) {
    }
}
