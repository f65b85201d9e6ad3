package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposerKey, with the members its callers use; they return plain values. */
public class ComposerKey {
    public ComposerKey() {
    }
    public static EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static A a = new A();
    public static EmptyMarker empty = EmptyMarker.EMPTY;
}
