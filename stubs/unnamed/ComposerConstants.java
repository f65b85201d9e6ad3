package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposerConstants, with the members its callers use; they return plain values. */
public class ComposerConstants {
    public ComposerConstants() {
    }
    public static EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
