package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): d31, with the members its callers use; they return plain values. */
public interface d31 {
    /** The owner's default view-model creation extras. */
    q80 d();
}
