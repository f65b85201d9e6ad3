package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Target, with the members its callers use; they return plain values. */
public class Target extends LoadTarget {
    public Target() {
    }
    public void bind(ViewScope a0, Object a1) {
        
    }
    public void bindAll(ViewScope a0, Object a1) {
        
    }
}
