package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: the real kotlin Function4
/** Stand-in (UI toolkit internals): Invokable4, with the members its callers use; they return plain values. */
public interface Invokable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
