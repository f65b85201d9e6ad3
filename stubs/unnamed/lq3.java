package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): lq3, with the members its callers use; they return plain values. */
public enum lq3 {
    On, Off, Indeterminate
}
