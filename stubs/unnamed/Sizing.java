package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Sizing, with the members its callers use; they return plain values. */
public class Sizing {
    public Sizing() {
    }
    public static FillModifier FILL_SIZE = new FillModifier();
    public static Modifier FILL_WIDTH = EmptyModifier.INSTANCE;
    public static ComposeModifier height(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier size(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
