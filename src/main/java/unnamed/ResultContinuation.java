/*
 * Suspend state frame that keeps the collector, flow, last result and label between resumptions.
 * Setting the label's sign bit marks a resumption before ScheduleKt.t is entered again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends p50 {
    public ActionHandler collector;
    public MutableHolder flow;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScheduleKt.t(null, this);
    }
}
