package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValueConverter, with the members its callers use; they return plain values. */
public class ValueConverter {
    public ValueConverter() {
    }
    public ValueConverter(SharedLambdas a0, IndexedSpecLambda a1) {
    }
}
