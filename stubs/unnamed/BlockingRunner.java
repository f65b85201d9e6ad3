package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BlockingRunner, with the members its callers use; they return plain values. */
public class BlockingRunner {
    public BlockingRunner() {
    }
    public static Object runOn(InterceptorElement a0, AwaitBlock a1) {
        return null;
    }
}
