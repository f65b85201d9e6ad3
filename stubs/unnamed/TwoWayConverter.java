package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TwoWayConverter, with the members its callers use; they return plain values. */
public class TwoWayConverter {
    public TwoWayConverter() {
    }
    /** To a vector (R8 name a) and back (reverse). */
    public kotlin.jvm.functions.Function1<Object, Object> a = value -> value;
    public kotlin.jvm.functions.Function1<Object, Object> reverse = vector -> vector;
}
