package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MutableStateFlow, with the members its callers use; they return plain values. */
public class MutableStateFlow {
    public MutableStateFlow() {
    }
    public String getValue() {
        return "";
    }
    public void setValue(VisibilityStage a0) {
        
    }
}
