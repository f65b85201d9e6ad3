package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PendingContinuation, with the members its callers use; they return plain values. */
public class PendingContinuation {
    public PendingContinuation() {
    }
    public Object cancel(CancellationException a0) {
        return null;
    }
    public void resumeWith(Unit a0) {
        
    }
}
