/*
 * Wraps an upstream flow together with a three-argument transform and the channel settings passed
 * to its superclass. Re-fusing with a new context, capacity or overflow policy builds a fresh node
 * that keeps the same transform and upstream. Collecting runs inside a flow scope, and that scope
 * runs a block built from this node and the downstream collector.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.FlowCoroutineKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class ContextualFlowNode extends lv {
    public final Function3 content;

    public ContextualFlowNode(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(upstream, context, capacity, onBufferOverflow);
        content = transform;
    }

    @Override
    public final kv d(CoroutineContext coroutineContext, int n, BufferOverflow bufferedChannel) {
        Function3 content = this.content;
        Flow upstream = k;
        return new ContextualFlowNode(content, upstream, coroutineContext, n, bufferedChannel);
    }

    @Override
    public final Object g(FlowCollector collector, Continuation continuation) {
        nv block = new nv(this, collector, null);
        Object r = FlowCoroutineKt.flowScope(block, continuation);
        // Returns the suspension marker so the caller suspends; once the scope finishes, the
        // result is Unit.
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
