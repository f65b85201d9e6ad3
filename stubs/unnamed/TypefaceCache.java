package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypefaceCache, with the members its callers use; they return plain values. */
public class TypefaceCache {
    public TypefaceCache() {
    }
    public TypefaceRequest lastRequest = new TypefaceRequest();
    public Object resolver = null;
}
