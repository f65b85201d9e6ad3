package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavigateAction, with the members its callers use; they return plain values. */
public class NavigateAction extends MapUpdateTask {
    public NavigateAction() {
    }
    public NavigateAction(Actions a0, bf a1, Object a2, int a3) {
    }
    // hand-written (vpn4): SuspendDispatcher kind 7 passes its view model and tween
    public NavigateAction(Object a0, Object a1, Object a2, int a3) {
    }
}
