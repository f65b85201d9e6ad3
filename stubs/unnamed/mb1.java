package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): mb1, with the members its callers use; they return plain values. */
public class mb1 {
    public mb1() {
    }
    public static Object c_2 = null;
    public static float d = 0f;
    public static boolean e = false;
    public static U u = new U();
    public static Object w = null;
    public static ComposeModifier O(Object a0, Object a1) {
        return Ui.modifier(a0);
    }
    /** The modifier with horizontal and vertical padding. */
    public static ComposeModifier Q(Object a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier P(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier R(Object a0, float a1, float a2, int a3) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier S(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Ui.modifier(a0);
    }
    /** The modifier with the insets' padding added. */
    public static ComposeModifier X(Object a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static Object T(Object a0) {
        return null;
    }
    public static ea3 h(int a0, Object a1) {
        return new ea3();
    }
    public static t72 j(float a0, float a1, float a2, int a3) {
        return new t72();
    }
}
