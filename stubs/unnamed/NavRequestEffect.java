package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavRequestEffect, with the members its callers use; they return plain values. */
public class NavRequestEffect {
    public NavRequestEffect() {
    }
    public NavRequestEffect(String a0, AppNavController a1, MutableValueState a2, ValueState a3, MutableValueState a4, Object a5, int a6) {
    }
}
