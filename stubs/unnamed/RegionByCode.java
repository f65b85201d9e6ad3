package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RegionByCode, with the members its callers use; they return plain values. */
public class RegionByCode {
    public RegionByCode() {
    }
    public Object get(String a0) {
        return null;
    }
}
