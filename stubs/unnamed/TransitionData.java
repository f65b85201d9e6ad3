package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransitionData, with the members its callers use; they return plain values. */
public class TransitionData {
    public TransitionData() {
    }
    public TransitionData(Object a0, SlideSpec a1, Object a2, Object a3, Object a4, int a5) {
    }
    public ChangeSizeSpec changeSize = new ChangeSizeSpec();
    public Object fade = null;
    public Object scale = null;
    public SlideSpec slide = new SlideSpec();
}
