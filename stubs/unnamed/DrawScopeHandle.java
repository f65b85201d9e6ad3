package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DrawScopeHandle, with the members its callers use; they return plain values. */
public class DrawScopeHandle {
    public DrawScopeHandle() {
    }
    public static void drawCircle(DrawScopeHandle a0, RadialGradient a1, float a2, long a3, int a4) {
        
    }
    public int size() {
        return 0;
    }
}
