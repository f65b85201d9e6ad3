package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathConverter, with the members its callers use; they return plain values. */
public class PathConverter {
    public PathConverter() {
    }
    public PathConverter(Object a0) {
    }
    public Object path = null;
}
