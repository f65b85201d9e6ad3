package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SetupContents, with the members its callers use; they return plain values. */
public class SetupContents {
    public SetupContents() {
    }
    public static Object buttonLabel = null;
}
