package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PivotDefaults, with the members its callers use; they return plain values. */
public class PivotDefaults {
    public PivotDefaults() {
    }
    public static long CENTER = 0L;
}
