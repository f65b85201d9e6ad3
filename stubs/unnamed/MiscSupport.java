package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MiscSupport, with the members its callers use; they return plain values. */
public class MiscSupport {
    public MiscSupport() {
    }
    public static VectorIcon bannerIcon() {
        return new VectorIcon();
    }
    public static Object intercepted(SuspendContinuation a0) {
        return null;
    }
}
