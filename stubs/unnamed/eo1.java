package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** A no-argument factory lambda: kind 17 makes the scroll state a column remembers. */
public class eo1 implements uz0 {
    private final int kind;
    public eo1() {
        this(0);
    }
    public eo1(int a0) {
        kind = a0;
    }
    @Override
    public Object invoke() {
        return kind == 17 ? new iv2() : null;
    }
}
