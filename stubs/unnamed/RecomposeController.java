package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): RecomposeController, with the members its callers use; they return plain values. */
public class RecomposeController extends uk2 {
    public RecomposeController() {
    }
    public Throwable closeCause = null;
    public kotlinx.coroutines.Job effectJob = null;
    public kotlinx.coroutines.Job runnerJob = null;
    public StateHolder stateHolder = new StateHolder();
    public final Object stateLock = new Object();
}
