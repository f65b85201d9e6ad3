package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BannerContent, with the members its callers use; they return plain values. */
public class BannerContent {
    public BannerContent() {
    }
    public BannerContent(ConnectionState a0, Func0 a1, int a2) {
    }
}
