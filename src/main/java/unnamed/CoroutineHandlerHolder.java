/*
 * An aggregate node carrying one mutable handler of type SuspendFunction2.
 */
package unnamed;

public final class CoroutineHandlerHolder extends AggregateNode implements HandlerNode {
    public SuspendFunction2 handler;
}
