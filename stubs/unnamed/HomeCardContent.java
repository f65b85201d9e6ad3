package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HomeCardContent, with the members its callers use; they return plain values. */
public class HomeCardContent {
    public HomeCardContent() {
    }
    public HomeCardContent(int a0, ThemeColors a1) {
    }
}
