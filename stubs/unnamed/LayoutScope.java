package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutScope, with the members its callers use; they return plain values. */
public class LayoutScope {
    public LayoutScope() {
    }
    public static void drawItem(LayoutScope a0, NodeRef a1, Object a2) {
        
    }
    public void drawSegment(NodeRef a0, Object a1, Object a2, float a3) {
        
    }
    public static void drawSegmentStatic(LayoutScope a0, NodeRef a1, Object a2, Object a3) {
        
    }
    public Object toPx(Object a0) {
        return null;
    }
}
