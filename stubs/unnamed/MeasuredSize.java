package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): MeasuredSize, with the members its callers use; they return plain values. */
public class MeasuredSize {
    public MeasuredSize() {
    }
    public static final MeasuredSize DEFAULT = new MeasuredSize();
}
