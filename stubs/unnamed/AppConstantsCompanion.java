package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AppConstantsCompanion, with the members its callers use; they return plain values. */
public class AppConstantsCompanion {
    public AppConstantsCompanion() {
    }
    public static Object create(String a0) {
        return null;
    }
}
