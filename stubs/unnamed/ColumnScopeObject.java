package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColumnScopeObject, with the members its callers use; they return plain values. */
public class ColumnScopeObject {
    public ColumnScopeObject() {
    }
    public static Modifier INSTANCE = EmptyModifier.INSTANCE;
}
