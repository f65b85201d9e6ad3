package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposerMarkers, with the members its callers use; they return plain values. */
public class ComposerMarkers {
    public ComposerMarkers() {
    }
    public static Object EMPTY = EmptyMarker.EMPTY;
}
