package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ControllerEffect, with the members its callers use; they return plain values. */
public class ControllerEffect {
    public ControllerEffect() {
    }
    public ControllerEffect(AppNavController a0, MutableValueState a1, Object a2, int a3) {
    }
}
