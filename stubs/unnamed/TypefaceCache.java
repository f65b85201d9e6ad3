package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypefaceCache, with the members its callers use; they return plain values. */
public class TypefaceCache {
    public TypefaceCache() {
    }
    public Object lastRequest = null;
    public Object resolver = null;
}
