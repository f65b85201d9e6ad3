package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): RememberedRef, another name of a measure policy (see {@link NodePolicy}). */
public interface RememberedRef {
}
