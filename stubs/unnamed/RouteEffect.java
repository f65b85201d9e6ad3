package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RouteEffect, with the members its callers use; they return plain values. */
public class RouteEffect {
    public RouteEffect() {
    }
    public RouteEffect(String a0, AppNavController a1, MutableValueState a2, Object a3, int a4) {
    }
}
