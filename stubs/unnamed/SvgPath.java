package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (typed matrix)
/** Stand-in (UI toolkit internals): SvgPath, with the members its callers use; they return plain values. */
public class SvgPath {
    public SvgPath() {
    }
    public D d = new D();
    public android.graphics.Matrix matrix = null;
}
