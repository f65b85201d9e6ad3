package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (an interface: ValueSupplier extends it)
/** Stand-in (UI toolkit internals): a modifier/context element marker. */
public interface Element {
}
