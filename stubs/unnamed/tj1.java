package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tj1, with the members its callers use; they return plain values. */
public class tj1 {
    public tj1() {
    }
    public boolean b() {
        return false;
    }
}
