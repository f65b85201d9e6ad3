package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateUpdateCoroutine, with the members its callers use; they return plain values. */
public class StateUpdateCoroutine {
    public StateUpdateCoroutine() {
    }
    public StateUpdateCoroutine(SuspendFunction2 a0, MutableState a1, Object a2, int a3) {
    }
}
