package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RowScopeImpl, with the members its callers use; they return plain values. */
public class RowScopeImpl {
    public RowScopeImpl() {
    }
    public static RowScopeImpl INSTANCE = new RowScopeImpl();
    public ComposeModifier weight(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
