package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectableFactory, with the members its callers use; they return plain values. */
public class SelectableFactory {
    public SelectableFactory() {
    }
    public SelectableFactory(IndicationSpec a0, boolean a1, boolean a2, RoleSpec a3, Lambda0 a4) {
    }
}
