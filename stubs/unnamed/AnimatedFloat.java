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
    // hand-written (vpn4): SuspendDispatcher kind 8 reads the current value and applies a value now
    public Object current() {
        return new DistanceUtils(0L);
    }
    public Object applyNow(kotlin.coroutines.Continuation<?> cont, Object value) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
