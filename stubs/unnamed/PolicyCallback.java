package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PolicyCallback, with the members its callers use; they return plain values. */
public class PolicyCallback {
    public PolicyCallback() {
    }
    public PolicyCallback(int a0, PolicyHandler a1) {
    }
}
