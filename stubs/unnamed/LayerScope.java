package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayerScope, with the members its callers use; they return plain values. */
public class LayerScope {
    public LayerScope() {
    }
    public void setAlpha(Object a0) {
        
    }
    public void setBrush(BrushType a0) {
        
    }
    public void setClip(Object a0) {
        
    }
    public void setPivot(long a0) {
        
    }
    public void setRotationX(Object a0) {
        
    }
    public void setRotationY(Object a0) {
        
    }
    public void setRotationZ(Object a0) {
        
    }
    public void setScaleX(Object a0) {
        
    }
    public void setScaleY(Object a0) {
        
    }
    public void setShape(Object a0) {
        
    }
    public void setTranslationX(Object a0) {
        
    }
    public void setTranslationY(Object a0) {
        
    }
}
