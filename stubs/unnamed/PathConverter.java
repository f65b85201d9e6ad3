package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (typed path)
/** Stand-in (UI toolkit internals): PathConverter, with the members its callers use; they return plain values. */
public class PathConverter {
    public PathConverter() {
    }
    public PathConverter(Object a0) {
    }
    public android.graphics.Path path = new android.graphics.Path();
}
