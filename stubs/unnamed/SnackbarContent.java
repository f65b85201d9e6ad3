package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SnackbarContent, with the members its callers use; they return plain values. */
public class SnackbarContent {
    public SnackbarContent() {
    }
    public SnackbarContent(SnackbarState a0, int a1) {
    }
}
