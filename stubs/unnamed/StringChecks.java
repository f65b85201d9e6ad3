package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringChecks, with the members its callers use; they return plain values. */
public class StringChecks {
    public StringChecks() {
    }
    public static Object isBlank(String a0) {
        return null;
    }
}
