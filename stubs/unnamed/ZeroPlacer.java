package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ZeroPlacer, with the members its callers use; they return plain values. */
public class ZeroPlacer {
    public ZeroPlacer() {
    }
    public ZeroPlacer(int a0) {
    }
}
