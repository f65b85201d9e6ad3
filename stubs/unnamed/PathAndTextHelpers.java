package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathAndTextHelpers, with the members its callers use; they return plain values. */
public class PathAndTextHelpers {
    public PathAndTextHelpers() {
    }
    public static Object concatWithInts(String a0, int a1, String a2, int a3, String a4) {
        return null;
    }
    public static Object joinWithInts(String a0, int a1, String a2, int a3, String a4) {
        return null;
    }
    public static PathBuilder pathStartingAt(float a0, float a1) {
        return new PathBuilder();
    }
}
