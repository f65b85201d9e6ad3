package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HeaderContent, with the members its callers use; they return plain values. */
public class HeaderContent {
    public HeaderContent() {
    }
    public HeaderContent(int a0, AppNavigator a1) {
    }
}
