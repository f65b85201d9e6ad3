package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the action taking one value)
/** Stand-in (UI toolkit internals): a one-argument callback. */
public interface UnaryCallback extends Invokable {
}
