package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Semantics, with the members its callers use; they return plain values. */
public class Semantics {
    public Semantics() {
    }
    public static ComposeModifier semantics(Object a0, boolean a1, Invokable a2) {
        return EmptyModifier.INSTANCE;
    }
}
