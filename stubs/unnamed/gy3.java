package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): gy3, with the members its callers use; they return plain values. */
public class gy3 {
    public gy3() {
    }
}
