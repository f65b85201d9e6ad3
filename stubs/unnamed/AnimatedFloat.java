package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedFloat, with the members its callers use; they return plain values. */
public class AnimatedFloat {
    public AnimatedFloat() {
    }
    public ValueState valueFlow = null;
    public ValueState valueState = null;
    public void setValue(Object a0) {
        
    }
}
