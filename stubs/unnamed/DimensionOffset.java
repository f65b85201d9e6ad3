package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DimensionOffset, with the members its callers use; they return plain values. */
public class DimensionOffset {
    public DimensionOffset() {
    }
    public Object packed = null;
    public static Object xOf(Object a0) {
        return null;
    }
    public static Object yOf(Object a0) {
        return null;
    }
}
