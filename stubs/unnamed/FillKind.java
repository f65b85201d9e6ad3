package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FillKind, with the members its callers use; they return plain values. */
public class FillKind {
    public FillKind() {
    }
    public int ordinal() {
        return 0;
    }
}
