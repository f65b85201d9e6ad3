package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: alignment is an AlignmentSpec
/** Stand-in (UI toolkit internals): BoxLayoutPolicy, with the members its callers use; they return plain values. */
public class BoxLayoutPolicy {
    public BoxLayoutPolicy() {
    }
    public AlignmentSpec alignment = null;
}
