package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): g20, with the members its callers use; they return plain values. */
public class g20 {
    public g20() {
    }
    /** The composer's empty-slot marker (one object, compared by reference). */
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
