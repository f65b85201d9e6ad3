package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda): StateSetter, writes the value it gets into its state (kind 6: the duration text, kind 7: the unit menu's expanded flag). */
public class StateSetter implements Callback {
    public final MutableValue state;
    public final int kind;
    public StateSetter() {
        this(null, 0);
    }
    public StateSetter(MutableValue a0, int a1) {
        state = a0;
        kind = a1;
    }
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
