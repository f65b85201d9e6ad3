package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ry3, with the members its callers use; they return plain values. */
public class ry3 extends d31 {
    public ry3() {
    }
}
