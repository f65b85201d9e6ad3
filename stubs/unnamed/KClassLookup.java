package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KClassLookup, with the members its callers use; they return plain values. */
public class KClassLookup {
    public KClassLookup() {
    }
    public static Object classOf(Class a0) {
        return null;
    }
}
