package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): J, with the members its callers use; they return plain values. */
public class J extends TextStyle {
    public J() {
    }
    public void setValue(Object a0) {
        
    }
}
