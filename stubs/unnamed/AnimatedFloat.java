package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedFloat, with the members its callers use; they return plain values. */
public class AnimatedFloat {
    public AnimatedFloat() {
    }
    public ValueState valueState = null;
    public ValueState valueFlow = new StateCell(null);
    public void setValue(Object a0) {
        ((StateCell) valueFlow).setValue(a0);
    }
}
