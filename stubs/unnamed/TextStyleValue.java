package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextStyleValue, another name of a text style (see {@link TextStyleSpec}). */
public interface TextStyleValue {
}
