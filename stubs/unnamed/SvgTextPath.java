package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SvgTextPath, with the members its callers use; they return plain values. */
public class SvgTextPath {
    public SvgTextPath() {
    }
    public Object href = null;
}
