package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextChecks, with the members its callers use; they return plain values. */
public class TextChecks {
    public TextChecks() {
    }
    public static boolean isBlank(String a0) {
        return false;
    }
    public static void validateLines(int a0, int a1) {
        
    }
}
