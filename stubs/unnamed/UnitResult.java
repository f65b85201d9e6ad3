package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UnitResult, with the members its callers use; they return plain values. */
public class UnitResult {
    public UnitResult() {
    }
    public static UnitResult INSTANCE = new UnitResult();
}
