package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ky3, with the members its callers use; they return plain values. */
public class ky3 {
    public ky3() {
    }
    public static wx a(Object a0) {
        return new wx();
    }
}
