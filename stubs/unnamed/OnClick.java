package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OnClick, with the members its callers use; they return plain values. */
public class OnClick {
    public OnClick() {
    }
    public void invoke(Object a0) {
        
    }
}
