package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RowScopeHolder, with the members its callers use; they return plain values. */
public class RowScopeHolder {
    public RowScopeHolder() {
    }
    public static RowScopeHolder INSTANCE = new RowScopeHolder();
    public ComposeModifier weight(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
