package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kt0, with the members its callers use; they return plain values. */
public class kt0 {
    public kt0() {
    }
}
