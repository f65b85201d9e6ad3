package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ContentPadding, with the members its callers use; they return plain values. */
public class ContentPadding extends r72 {
    public ContentPadding() {
    }
    public ContentPadding(float a0, float a1, float a2, float a3) {
    }
}
