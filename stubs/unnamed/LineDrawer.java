package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LineDrawer, the divider's draw block; the stand-in draws nothing. */
public class LineDrawer implements Callback {
    public LineDrawer() {
    }
    public LineDrawer(float a0, long a1) {
    }
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
