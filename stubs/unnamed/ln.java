package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in for the UI toolkit's int navigation argument type (see {@link xy1}). */
public class ln extends xy1 {
    public ln() {
        super(1);
    }
}
