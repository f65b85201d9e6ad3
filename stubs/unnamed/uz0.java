package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a kotlin function)
/** Stand-in (UI toolkit internals): uz0, with the members its callers use; they return plain values. */
public interface uz0 extends kotlin.jvm.functions.Function0<Object> {
}
