package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): q80, with the members its callers use; they return plain values. */
public class q80 {
    public q80() {
    }
}
