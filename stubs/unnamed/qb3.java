package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (size modifiers keep the chain)
/** Stand-in (UI toolkit internals): qb3, with the members its callers use; they return plain values. */
public class qb3 {
    public qb3() {
    }
    public static et0 a = new et0();
    public static et0 c = new et0();
    public static ComposeModifier c(Object a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier d(Object a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier h(Object a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier i(Object a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier l(Object a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier m(Object a0, float a1, int a2) {
        return Ui.modifier(a0);
    }
}
