package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PairedCallback, with the members its callers use; they return plain values. */
public class PairedCallback {
    public PairedCallback() {
    }
    public PairedCallback(int a0, Object a1, Object a2) {
    }
}
