package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutCallbackHolder, with the members its callers use; they return plain values. */
public class LayoutCallbackHolder {
    public LayoutCallbackHolder() {
    }
    public Object coordinates = null;
}
