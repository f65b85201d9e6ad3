package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewHandleLocals, with the members its callers use; they return plain values. */
public class ViewHandleLocals {
    public ViewHandleLocals() {
    }
    public static LocalViewHandle localViewHandle = new LocalViewHandle();
}
