package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposerSentinels, with the members its callers use; they return plain values. */
public class ComposerSentinels {
    public ComposerSentinels() {
    }
    public static EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
