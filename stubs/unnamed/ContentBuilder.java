package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ContentBuilder, with the members its callers use; they return plain values. */
public class ContentBuilder {
    public ContentBuilder() {
    }
    public Entries entries = new Entries();
    public void render(ContentHost a0, Composer a1, int a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
}
