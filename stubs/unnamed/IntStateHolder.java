package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IntStateHolder, an int state (mutableIntStateOf) held in a StateCell. */
public class IntStateHolder extends StateCell {
    public IntStateHolder() {
        super(0);
    }
    public IntStateHolder(int a0) {
        super(a0);
    }
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
    public void setIntValue(int value) {
        setValue(value);
    }
}
