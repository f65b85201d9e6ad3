package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndicationSupport, with the members its callers use; they return plain values. */
public class IndicationSupport {
    public IndicationSupport() {
    }
    public static ComposeModifier indication(Modifier a0, InteractionTracker a1, IndicationSpec a2) {
        return Ui.modifier(a0);
    }
}
