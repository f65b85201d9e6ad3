package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): qb3, with the members its callers use; they return plain values. */
public class qb3 {
    public qb3() {
    }
    public static et0 a = new et0();
    public static Object c = null;
    public static ComposeModifier c(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static Object d(Object a0, float a1) {
        return null;
    }
    public static Object h(Object a0, float a1) {
        return null;
    }
    public static ComposeModifier i(A a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static Object l(Object a0, float a1) {
        return null;
    }
    public static ComposeModifier m(Object a0, float a1, int a2) {
        return EmptyModifier.INSTANCE;
    }
}
