package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): VectorPathBuilder, with the members its callers use; they return plain values. */
public class VectorPathBuilder {
    public VectorPathBuilder() {
    }
    /** A path builder started with moveTo(x, y) (PathBuilder().moveTo). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
    public Object nodes = null;
    public void close() {
        
    }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void lineTo(float a0, float a1) {
        
    }
    public void lineToRelative(float a0, float a1) {
        
    }
    public void moveTo(float a0, float a1) {
        
    }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        
    }
}
