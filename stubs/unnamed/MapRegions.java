package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MapRegions, with the members its callers use; they return plain values. */
public class MapRegions {
    public MapRegions() {
    }
    public static MarkerPoints markerPoints = new MarkerPoints();
    public static RegionBounds regionBounds = new RegionBounds();
    public static RegionByCode regionByCode = new RegionByCode();
}
