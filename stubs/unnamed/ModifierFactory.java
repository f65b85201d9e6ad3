package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierFactory, with the members its callers use; they return plain values. */
public class ModifierFactory {
    public ModifierFactory() {
    }
    public static ModifierElement CENTER = null;
    public static Object FILL = null;
    public static A a = new A();
    public static Object empty = null;
    public static Object fill = null;
    public static Object fillSize = null;
    public static Object fillWidth = null;
    public static ComposeModifier c(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static D d(Modifier a0, float a1) {
        return new D();
    }
    public static Object height(Object a0, float a1) {
        return null;
    }
    public static int size(Object a0, float a1) {
        return 0;
    }
    public static ComposeModifier sizeWidth(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static Object width(Object a0, float a1) {
        return null;
    }
}
