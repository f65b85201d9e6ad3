/*
 * Records nothing: each command here has an empty body and nodes stays null, unlike the UI
 * toolkit's PathBuilder, whose commands append path nodes to its nodes list.
 */
package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathBuilder, with the members its callers use; they return plain values. */
public class PathBuilder {
    public PathBuilder() {
    }
    public PathBuilder(int a0) {
    }
    public B b = new B();
    public Object nodes = null;
    public void close() {
        
    }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void d() {
        
    }
    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void f(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void g(float a0) {
        
    }
    public void h(float a0) {
        
    }
    public void horizontalLineTo(float a0) {
        
    }
    public void horizontalLineToRelative(float a0) {
        
    }
    public void i(float a0, float a1) {
        
    }
    public void j(float a0, float a1) {
        
    }
    public void k(float a0, float a1) {
        
    }
    public void lineTo(float a0, float a1) {
        
    }
    public void lineToRelative(float a0, float a1) {
        
    }
    public void m(float a0, float a1, float a2, float a3) {
        
    }
    public void moveTo(float a0, float a1) {
        
    }
    public void n(float a0) {
        
    }
    public void o(float a0) {
        
    }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        
    }
    public void relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void relativeLineTo(float a0, float a1) {
        
    }
    public void verticalLineTo(float a0) {
        
    }
    public void verticalLineToRelative(float a0) {
        
    }
}
