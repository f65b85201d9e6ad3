package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tf3, with the members its callers use; they return plain values. */
public class tf3 {
    public tf3() {
    }
}
