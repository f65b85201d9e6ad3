package unnamed;

public final class CoroutineContextElement implements ContextElement {
    public final ContextKey key;
    public final ValueSource value;

    public CoroutineContextElement(ContextKey key, ValueSource value) {
        // Only value is null-checked; a null key is accepted.
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // A single element folds by applying operation once to initial and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextHolder minusKey(ContextKey key) {
        return ScheduleKt.elementMinusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextHolder plus(ContextHolder context) {
        return ScheduleKt.elementPlus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ScheduleKt.elementGet(this, key);
    }
}
