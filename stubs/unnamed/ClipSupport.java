package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClipSupport, with the members its callers use; they return plain values. */
public class ClipSupport {
    public ClipSupport() {
    }
    public static ComposeModifier clip(Object a0, RoundedShape a1) {
        return EmptyModifier.INSTANCE;
    }
}
