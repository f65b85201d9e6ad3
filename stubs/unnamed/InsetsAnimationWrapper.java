package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsAnimationWrapper, with the members its callers use; they return plain values. */
public class InsetsAnimationWrapper {
    public InsetsAnimationWrapper() {
    }
    public Impl impl = new Impl();
}
