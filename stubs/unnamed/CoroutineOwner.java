package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): CoroutineOwner, with the members its callers use; they return plain values. */
public class CoroutineOwner {
    public CoroutineOwner() {
    }
    public Object bitmap = null;
    public Object canvas = null;
    public Object primary = null;
    public Object secondary = null;
    public Object sourceBitmap = null;
    public Object targetBitmap = null;
}
