/*
 * Suspend state frame for rv2.q0 that keeps the label, last result and a millisecond field. On
 * resumption it sets the label's sign bit and calls q0 again with zeros and itself.
 */
package unnamed;

public final class TimedContinuation extends p50 {
    public int label;
    public Object result;
    public final rv2 owner;
    public long timeoutMillis;

    public TimedContinuation(rv2 owner, p50 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.q0(0L, 0L, this);
    }
}
