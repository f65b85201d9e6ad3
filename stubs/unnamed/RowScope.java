package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RowScope, with the members its callers use; they return plain values. */
public class RowScope extends ModifierElement {
    public RowScope() {
        super("RowScope");
    }
    public static RowScope a = new RowScope();
}
