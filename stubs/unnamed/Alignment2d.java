package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Alignment2d, with the members its callers use; they return plain values. */
public class Alignment2d {
    public Alignment2d() {
    }
}
