package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RowScopeHandle, with the members its callers use; they return plain values. */
public class RowScopeHandle {
    public RowScopeHandle() {
    }
    public static RowScopeHandle INSTANCE = new RowScopeHandle();
    public ComposeModifier weight(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
