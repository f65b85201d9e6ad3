package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathBuilder, with the members its callers use; they return plain values. */
public class PathBuilder {
    public PathBuilder() {
    }
    public Object nodes = null;
    public void close() {
        
    }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void horizontalLineTo(float a0) {
        
    }
    public void horizontalLineToRelative(float a0) {
        
    }
    public void moveTo(float a0, float a1) {
        
    }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        
    }
    public void verticalLineToRelative(float a0) {
        
    }
}
