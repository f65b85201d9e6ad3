package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalLayoutDirection, with the members its callers use; they return plain values. */
public class LocalLayoutDirection extends LocalKey {
    public LocalLayoutDirection() {
        super("LocalLayoutDirection", null);
    }
}
