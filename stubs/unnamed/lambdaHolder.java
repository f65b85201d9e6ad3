package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): lambdaHolder, another name of an arrangement (see {@link Placement}). */
public interface lambdaHolder {
}
