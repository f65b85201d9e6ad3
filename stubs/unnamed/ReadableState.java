package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ReadableState, the UI toolkit's read-only state (see StateCell). */
public interface ReadableState {
    Object getValue();
}
