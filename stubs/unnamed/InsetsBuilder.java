package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsBuilder, with the members its callers use; they return plain values. */
public class InsetsBuilder {
    public InsetsBuilder() {
    }
    public InsetsBuilder(InsetsSnapshot a0) {
    }
    public Object build() {
        return null;
    }
    public void setInsets(int a0, Object a1) {
        
    }
}
