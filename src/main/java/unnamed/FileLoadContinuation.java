/*
 * Suspension frame for FlowEmitter.load: on resume it stores the result, sets the top bit of
 * state, and calls load again with null arguments and this frame, whose fields keep the suspended
 * call's values.
 */
package unnamed;

import unnamed.datastorecopy.FlowEmitter;
import kotlin.coroutines.Continuation;
import java.io.File;

public final class FileLoadContinuation extends ContinuationBase2 {
    public File file;
    public Object result;
    public int state;

    public FileLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FlowEmitter.load(null, null, this);
    }
}
