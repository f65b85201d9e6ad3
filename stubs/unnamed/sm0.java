package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sm0, with the members its callers use; they return plain values. */
public class sm0 {
    public sm0() {
    }
    public sm0(f01 a0, h82 a1, int a2) {
    }
}
