package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalValues, with the members its callers use; they return plain values. */
public class LocalValues {
    public LocalValues() {
    }
}
