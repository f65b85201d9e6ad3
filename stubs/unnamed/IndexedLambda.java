package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IndexedLambda, a one-argument lambda of the toolkit by kind (21: a view's update, which does nothing). */
public class IndexedLambda implements f01 {
    public final int kind;
    public IndexedLambda() {
        this(0);
    }
    public IndexedLambda(int kind) {
        this.kind = kind;
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
