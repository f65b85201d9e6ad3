package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xi3, with the members its callers use; they return plain values. */
public class xi3 {
    public xi3() {
    }
}
