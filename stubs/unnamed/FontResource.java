package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontResource, with the members its callers use; they return plain values. */
public class FontResource {
    public FontResource() {
    }
    public int resourceId = 0;
}
