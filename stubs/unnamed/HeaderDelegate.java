package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HeaderDelegate, with the members its callers use; they return plain values. */
public class HeaderDelegate {
    public HeaderDelegate() {
    }
    public HeaderDelegate(Object a0, Object a1, int a2) {
    }
}
