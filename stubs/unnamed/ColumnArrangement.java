package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColumnArrangement, with the members its callers use; they return plain values. */
public class ColumnArrangement {
    public ColumnArrangement() {
    }
}
