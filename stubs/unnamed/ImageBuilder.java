package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ImageBuilder, with the members its callers use; they return plain values. */
public class ImageBuilder {
    public ImageBuilder() {
    }
    public ImageBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void addPath(ImageBuilder a0, Object a1, SolidFill a2) {
        
    }
    public VectorIcon build() {
        return new VectorIcon();
    }
}
