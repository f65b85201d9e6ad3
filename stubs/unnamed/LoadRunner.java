package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LoadRunner, with the members its callers use; they return plain values. */
public class LoadRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LoadRunner() {
    }
    public LoadRunner(Object a0, SimpleMutex a1, LoadLambda a2, Object a3) {
    }
    /** The mutex-guarded load as a suspend block: the stand-in loads nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
