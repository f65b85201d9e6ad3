package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ep3, with the members its callers use; they return plain values. */
public class ep3 {
    public ep3() {
    }
    public A a = null;
    public static ep3 a(ep3 a0, long a1, Object a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        return new ep3();
    }
}
