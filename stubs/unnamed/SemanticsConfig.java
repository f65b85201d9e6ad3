package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SemanticsConfig, with the members its callers use; they return plain values. */
public class SemanticsConfig {
    public SemanticsConfig() {
    }
    public boolean contains(Object a0) {
        return false;
    }
    public Object getOrNull(SemanticsKey a0) {
        return null;
    }
    public void setFocusable(boolean a0) {
        
    }
    public void setFocusedRect(Object a0) {
        
    }
}
