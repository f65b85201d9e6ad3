package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UnitValue, with the members its callers use; they return plain values. */
public class UnitValue {
    public UnitValue() {
    }
    public static Object INSTANCE = null;
}
