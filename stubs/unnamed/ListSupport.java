package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListSupport, with the members its callers use; they return plain values. */
public class ListSupport {
    public ListSupport() {
    }
    public static Object build(ResultListBuilder a0) {
        return null;
    }
}
