package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Motion, with the members its callers use; they return plain values. */
public class Motion {
    public Motion() {
    }
    /** clickable$default: mask bit 0 defaults enabled to true; a disabled click adds nothing. */
    public static ComposeModifier clickable(Modifier a0, boolean a1, Object a2, Action a3, int a4) {
        return (a4 & 1) != 0 || a1 ? Ui.modifier(a0).then(new ModifierElement(ModifierElement.CLICK, a3)) : Ui.modifier(a0);
    }
    public static Object repeatForever(Object a0, Object a1, int a2) {
        return null;
    }
    public static Object tween(int a0, int a1, Object a2) {
        return null;
    }
}
