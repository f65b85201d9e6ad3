package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): k01, with the members its callers use; they return plain values; a function of three arguments. */
public interface k01 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
