package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathFactory, with the members its callers use; they return plain values. */
public class PathFactory {
    public PathFactory() {
    }
    public static PathBuilder startAt(float a0, float a1) {
        return new PathBuilder();
    }
}
