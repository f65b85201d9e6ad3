package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ViewHandleDisposer, the view handle's disposable effect; it keeps nothing to release. */
public class ViewHandleDisposer implements Callback {
    public ViewHandleDisposer() {
    }
    public ViewHandleDisposer(ViewHandle a0, int a1) {
    }
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
