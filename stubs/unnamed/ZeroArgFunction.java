package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ZeroArgFunction, the type of the node factory (ComposeNode.constructor). */
public interface ZeroArgFunction {
}
