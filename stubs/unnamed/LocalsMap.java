package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LocalsMap, another name of the composition locals' map (see {@link LocalMap}). */
public interface LocalsMap {
}
