package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimationScope, with the members its callers use; they return plain values. */
public class AnimationScope {
    public AnimationScope() {
    }
    public static A a = new A();
}
