/*
 * A continuation that, when resumed, stores the result, sets the sign bit of state, then passes
 * itself back into Writer2.a and returns what that call returns.
 */
package unnamed;

import unnamed.datastorecopy.SignalChannel;
import unnamed.datastorecopy.Writer2;

public final class ResumeContinuation2 extends p50 {
    public final Writer2 owner;
    public SignalChannel parentFrame;
    public Object result;
    public int state;



    public ResumeContinuation2(Writer2 owner, p50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
