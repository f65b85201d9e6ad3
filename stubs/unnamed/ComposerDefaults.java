package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposerDefaults, with the members its callers use; they return plain values. */
public class ComposerDefaults {
    public ComposerDefaults() {
    }
    public static SlotMarker EMPTY = new SlotMarker();
}
