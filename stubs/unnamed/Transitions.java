package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Transitions, with the members its callers use; they return plain values. */
public class Transitions {
    public Transitions() {
    }
    public static TransitionSpecRef DEFAULT = new TransitionSpecRef();
    public static C c() {
        return new C();
    }
    public static D d(Object a0, int a1) {
        return new D();
    }
    public static E e(Object a0, int a1) {
        return new E();
    }
    public static EnterSpec enterDefault(Object a0, int a1) {
        return new EnterSpec();
    }
    public static ExitSpec exitDefault(Object a0, int a1) {
        return new ExitSpec();
    }
    public static Object g() {
        return null;
    }
}
