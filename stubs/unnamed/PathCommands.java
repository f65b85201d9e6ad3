package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathCommands, with the members its callers use; they return plain values. */
public class PathCommands {
    public PathCommands() {
    }
    public PathCommands(int a0) {
    }
    public Object nodes = null;
    public void close() {
        
    }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }
    public void horizontalLineToRelative(float a0) {
        
    }
    public void lineTo(float a0, float a1) {
        
    }
    public void lineToRelative(float a0, float a1) {
        
    }
    public void moveTo(float a0, float a1) {
        
    }
    public void verticalLineToRelative(float a0) {
        
    }
}
