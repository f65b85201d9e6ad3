package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalViewHandle, with the members its callers use; they return plain values. */
public class LocalViewHandle extends LocalKey {
    public LocalViewHandle() {
        super("LocalViewHandle", null);
    }
}
