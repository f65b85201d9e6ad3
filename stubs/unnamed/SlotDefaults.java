package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SlotDefaults, with the members its callers use; they return plain values. */
public class SlotDefaults {
    public SlotDefaults() {
    }
    public static Object EMPTY = EmptyMarker.EMPTY;
}
