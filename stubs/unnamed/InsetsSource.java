package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsSource, with the members its callers use; they return plain values. */
public class InsetsSource {
    public InsetsSource() {
    }
    public InsetsSource(int a0) {
    }
}
