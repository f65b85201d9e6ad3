package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dq0, with the members its callers use; they return plain values. */
public class dq0 {
    public dq0() {
    }
    public static Object c() {
        return null;
    }
    public static iq0 d(Object a0, int a1) {
        return new iq0();
    }
    public static lr0 e(Object a0, int a1) {
        return new lr0();
    }
    public static Object g() {
        return null;
    }
}
