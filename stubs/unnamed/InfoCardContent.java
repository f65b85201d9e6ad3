package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InfoCardContent, with the members its callers use; they return plain values. */
public class InfoCardContent {
    public InfoCardContent() {
    }
    public InfoCardContent(ConfigHolder a0, ProfileState a1, MutableValueHolder a2) {
    }
}
