package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LayerProperties, with the members its callers use; they return plain values. */
public class LayerProperties {
    public LayerProperties() {
    }
    public float alpha = 1f;
    public BrushType brush = null;
    public boolean clip = false;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float rotationX = 0f;
    public float rotationY = 0f;
    public float rotationZ = 0f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public StyleValue shape = null;
    public float translationX = 0f;
    public float translationY = 0f;
    /** Whether the property of that id is set: none is. */
    public boolean hasFlag(byte a0) {
        return false;
    }
    public boolean isSet(int a0) {
        return false;
    }
}
