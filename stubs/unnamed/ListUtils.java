package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListUtils, with the members its callers use; they return plain values. */
public class ListUtils {
    public ListUtils() {
    }
    public static Object H(String[] a0) {
        return null;
    }
    public static Object listOf(LicenseEntry[] a0) {
        return null;
    }
}
