package unnamed;

import kotlin.coroutines.Continuation;

public final class ContextualFlowNode extends lv {
    public final k01 content;

    public ContextualFlowNode(k01 transform, uu0 upstream, n60 context, int capacity, oq onBufferOverflow) {
        super(upstream, context, capacity, onBufferOverflow);
        content = transform;
    }

    /**
     * Keeps the same transform and upstream and replaces only the context, capacity and overflow
     * policy.
     */
    @Override
    public final kv d(n60 coroutineContext, int n, oq bufferedChannel) {
        k01 content = this.content;
        uu0 upstream = k;
        return new ContextualFlowNode(content, upstream, coroutineContext, n, bufferedChannel);
    }

    @Override
    public final Object g(vu0 collector, Continuation continuation) {
        nv block = new nv(this, collector, null);
        Object r = xw.z(block, continuation);
        // A suspension marker is passed up unchanged so the caller suspends too.
        if (r == x60.COROUTINE_SUSPENDED) {
            return r;
        }
        return ev3.a;
    }
}
