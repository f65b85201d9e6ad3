package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a one-argument function)
/** Stand-in (UI toolkit internals): SingleArgFunction, with the members its callers use; they return plain values. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
