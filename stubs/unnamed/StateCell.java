package unnamed;

/**
 * Stand-in for the UI toolkit's mutable state (snapshot state): a value whose write recomposes
 * every host from its root ({@link StateWrites}). Every state name the screens use is an
 * interface this class implements.
 */
public class StateCell implements MutableValueHolder, MutableState, MutableValueState, MutableValue, ValueState,
        ObservableState, ValueSource, LazyValue, qw1, androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (next == value || (next != null && next.equals(value))) {
            return;
        }
        value = next;
        StateWrites.changed();
    }

    /** The state flow's value assignment and its subscriber count, as VpnSuspendLambda's stateIn body uses them. */
    public void assign(Object next) {
        setValue(next);
    }

    public kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    }

    /** Keeps a value without recomposing (a value the composition itself hands on). */
    final void setQuietly(Object next) {
        value = next;
    }

    public final float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public final void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
