package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ComposerKey, with the members its callers use; they return plain values. */
public class ComposerKey {
    public ComposerKey() {
    }
    public static EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static EmptyMarker a = EmptyMarker.EMPTY;
    public static EmptyMarker empty = EmptyMarker.EMPTY;
}
