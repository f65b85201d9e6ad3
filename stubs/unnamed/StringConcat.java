package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringConcat, with the members its callers use; they return plain values. */
public class StringConcat {
    public StringConcat() {
    }
    public static Object join(String a0, String a1, String a2) {
        return null;
    }
}
