package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GeneralSectionContent, with the members its callers use; they return plain values. */
public class GeneralSectionContent {
    public GeneralSectionContent() {
    }
    public GeneralSectionContent(MutableState a0, int a1) {
    }
}
