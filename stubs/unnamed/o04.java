package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): o04, with the members its callers use; they return plain values. */
public class o04 {
    public o04() {
    }
    public o04(int a0) {
    }
}
