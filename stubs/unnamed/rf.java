package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rf, with the members its callers use; they return plain values. */
public class rf {
    public rf() {
    }
    public rf(ConfigHolder a0, int a1) {
    }
}
