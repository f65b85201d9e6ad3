package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DisplayChecks, with the members its callers use; they return plain values. */
public class DisplayChecks {
    public DisplayChecks() {
    }
    public static boolean isWideScreen(ComposerHandle a0) {
        return false;
    }
}
