package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): CursorKind, with the members its callers use; they return plain values. */
public class CursorKind {
    public CursorKind() {
    }
    public static final CursorKind Cursor = new CursorKind();
    public static final CursorKind Selection = new CursorKind();
}
