package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ContentRenderer, with the members its callers use; they return plain values. */
public class ContentRenderer {
    public ContentRenderer() {
    }
    public ContentRenderer(int a0, ContentSlot a1, ViewModelHolder a2) {
    }
}
