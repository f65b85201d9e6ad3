package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): mf1, with the members its callers use; they return plain values. */
public enum mf1 {
    Ltr, Rtl
}
