package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Sentinel, with the members its callers use; they return plain values. */
public class Sentinel {
    public Sentinel() {
    }
    public Sentinel(String a0, int a1) {
    }
}
