package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kp3, with the members its callers use; they return plain values. */
public class kp3 {
    public kp3() {
    }
    public kp3(int a0, ph2 a1) {
    }
}
