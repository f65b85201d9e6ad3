package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ImageVectorBuilder, with the members its callers use; they return plain values. */
public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void a(ImageVectorBuilder a0, Object a1, SolidColor a2) {
        
    }
    public static void addPath(ImageVectorBuilder a0, Object a1, SolidBrush a2) {
        
    }
    /** The built icon (build). */
    public ImageVector b() {
        return new ImageVector();
    }
    public ImageVector build() {
        return new ImageVector();
    }
}
