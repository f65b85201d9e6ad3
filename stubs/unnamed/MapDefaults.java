package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MapDefaults, with the members its callers use; they return plain values. */
public class MapDefaults {
    public MapDefaults() {
    }
    public static MapBounds fullBounds = new MapBounds();
}
