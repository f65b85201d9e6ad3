package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorSchemeContent, with the members its callers use; they return plain values. */
public class ColorSchemeContent {
    public ColorSchemeContent() {
    }
    public ColorSchemeContent(int a0, ProfileState a1) {
    }
}
