package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Clickables, with the members its callers use; they return plain values. */
public class Clickables {
    public Clickables() {
    }
    public static ComposeModifier clickable(Modifier a0, boolean a1, Object a2, ActionCallback a3, int a4) {
        return Ui.modifier(a0);
    }
}
