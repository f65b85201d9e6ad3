package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CursorKind, with the members its callers use; they return plain values. */
public class CursorKind {
    public CursorKind() {
    }
    public static Object Cursor = null;
    public static Object Selection = null;
}
