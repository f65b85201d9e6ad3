package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RecomposeController, with the members its callers use; they return plain values. */
public class RecomposeController {
    public RecomposeController() {
    }
    public Object closeCause = null;
    public Object effectJob = null;
    public Object runnerJob = null;
    public StateHolder stateHolder = new StateHolder();
    public Object stateLock = null;
}
