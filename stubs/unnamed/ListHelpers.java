package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListHelpers, with the members its callers use; they return plain values. */
public class ListHelpers {
    public ListHelpers() {
    }
    public static Object listOf(ColorValue[] a0) {
        return null;
    }
}
