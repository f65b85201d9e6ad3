package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): RowScopeWeights, with the members its callers use; they return plain values. */
public class RowScopeWeights {
    public RowScopeWeights() {
    }
    public static ComposeModifier weight(RowScopeHandle a0, Modifier a1, float a2) {
        return Ui.modifier(a1);
    }
}
