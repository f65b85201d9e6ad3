package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ShapeRole, with the members its callers use; they return plain values. */
public class ShapeRole {
    public ShapeRole() {
    }
    public static ShapeRole CornerFull = new ShapeRole();
}
