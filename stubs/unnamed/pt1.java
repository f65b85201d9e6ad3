package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): pt1, with the members its callers use; they return plain values. */
public class pt1 extends n42 {
    public pt1() {
    }
}
