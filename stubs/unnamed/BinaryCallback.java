package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the action taking two values)
/** Stand-in (UI toolkit internals): a two-argument callback. */
public interface BinaryCallback extends SuspendFunction2 {
}
