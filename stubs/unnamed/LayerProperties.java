package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayerProperties, with the members its callers use; they return plain values. */
public class LayerProperties {
    public LayerProperties() {
    }
    public Object alpha = null;
    public Object brush = null;
    public Object clip = null;
    public Object pivotX = null;
    public Object pivotY = null;
    public Object rotationX = null;
    public Object rotationY = null;
    public Object rotationZ = null;
    public Object scaleX = null;
    public Object scaleY = null;
    public boolean shape = false;
    public Object translationX = null;
    public Object translationY = null;
    public Object hasFlag(byte a0) {
        return null;
    }
    public boolean isSet(int a0) {
        return false;
    }
}
