package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CallbackSink, with the members its callers use; they return plain values. */
public class CallbackSink {
    public CallbackSink() {
    }
    public Object accept(Object a0) {
        return null;
    }
}
