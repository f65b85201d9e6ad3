/*
 * A continuation that records each resumed result, sets the top bit of label (label 1 becomes
 * -2147483647), then calls owner.execute(false, this) with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase2 {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendResultContinuation(SuspendTarget outerClass, ContinuationBase2 controller) {
        super(controller);
        this.owner = outerClass;
    }

    @Override
    public final Object invokeSuspend(Object inputResult) {
        this.result = inputResult;
        this.label |= Integer.MIN_VALUE;

        SuspendTarget outer = this.owner;
        return outer.execute(false, this);
    }
}
