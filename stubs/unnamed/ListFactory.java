package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListFactory, with the members its callers use; they return plain values. */
public class ListFactory {
    public ListFactory() {
    }
    public static Object single(Object a0) {
        return null;
    }
}
