package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontResolver, with the members its callers use; they return plain values. */
public class FontResolver {
    public FontResolver() {
    }
    public TypefaceResult resolve(FontFamilyRef a0, FontWeight a1, int a2, int a3) {
        return new TypefaceResult();
    }
}
