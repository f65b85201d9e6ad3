package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListPosition, with the members its callers use; they return plain values. */
public class ListPosition {
    public ListPosition() {
    }
}
