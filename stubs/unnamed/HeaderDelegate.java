package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HeaderDelegate, with the members its callers use; they return plain values. */
public class HeaderDelegate {
    public HeaderDelegate() {
    }
    public HeaderDelegate(MutableValueHolder a0, ProfileState a1, int a2) {
    }
    public HeaderDelegate(ProfileState a0, MutableValueHolder a1, int a2) {
    }
}
