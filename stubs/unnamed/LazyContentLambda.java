package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LazyContentLambda, with the members its callers use; they return plain values. */
public class LazyContentLambda {
    public LazyContentLambda() {
    }
    public LazyContentLambda(Object a0, ActionCallback a1, int a2, int a3) {
    }
}
