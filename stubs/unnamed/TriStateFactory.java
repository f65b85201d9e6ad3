package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TriStateFactory, with the members its callers use; they return plain values. */
public class TriStateFactory {
    public TriStateFactory() {
    }
    public TriStateFactory(IndicationSpec a0, ToggleValue a1, boolean a2, RoleValue a3, Action a4) {
    }
}
