package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: applySemantics
/** Stand-in (UI toolkit internals): SemanticsModifier, with the members its callers use; they return plain values. */
public interface SemanticsModifier {
    void applySemantics(SemanticsConfig config);
}
