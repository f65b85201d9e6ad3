package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): kl2, with the members its callers use; they return plain values. */
public class kl2 {
    public kl2() {
    }
    /** The Kotlin class of a Java class. */
    public static kotlin.reflect.KClass a(Class a0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0);
    }
}
