package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ArrayChecks, with the members its callers use; they return plain values. */
public class ArrayChecks {
    public ArrayChecks() {
    }
    public static boolean containsChar(char[] a0, char a1) {
        return false;
    }
}
