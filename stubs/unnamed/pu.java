package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): pu, with the members its callers use; they return plain values. */
public class pu extends D {
    public pu() {
    }
    public pu(String a0, AuthState a1, f01 a2, uz0 a3, int a4) {
    }
}
