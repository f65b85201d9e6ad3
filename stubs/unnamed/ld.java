package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ld, with the members its callers use; they return plain values. */
public class ld {
    public ld() {
    }
    /** Animatable(initial): the value state holds it. */
    public ld(float initial) {
        this.c.i = new I();
        this.value = initial;
    }
    private Object value;
    /** The current value (R8 name d()). */
    public Object d() {
        return value;
    }
    /** isRunning (R8 name d): never, since the stand-in does not animate. */
    public StateCell d = new StateCell(Boolean.FALSE);
    /** Default lower and upper bounds (R8 names h, i) and the bounds set (j, k). */
    public ve h = new ve(new float[]{Float.NEGATIVE_INFINITY});
    public ve i = new ve(new float[]{Float.POSITIVE_INFINITY});
    public ve j = h;
    public ve k = i;
    /** animateTo(target, spec, initialVelocity, block): the stand-in jumps to the target. */
    public static Object a(ld animatable, Object target, Object spec, Object initialVelocity, Object block, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
    public C c = new C();
    public B b(Object a0) {
        return new B();
    }
    // hand-written (vpn4): ActionHandler kind 1 sets the state
    public Object state;
    public void e(Object value) {
        state = value;
    }
}
