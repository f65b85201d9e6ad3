// Stand-in: kotlinx.coroutines' ChannelFlowOperator under its shortened name, as ContextualFlowNode extends it: k is the
// upstream flow, d(context, capacity, overflow) makes a copy with other settings (create), g collects (flowCollect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class lv extends kv {
    public final Flow k;

    public lv(Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.k = upstream;
    }

    public abstract kv d(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object g(FlowCollector collector, Continuation continuation);
}
