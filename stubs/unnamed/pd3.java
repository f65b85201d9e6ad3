package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): pd3, with the members its callers use; they return plain values. */
public class pd3 {
    public pd3() {
    }
    public boolean e() {
        return false;
    }
    public int getValue() {
        return 0;
    }
}
