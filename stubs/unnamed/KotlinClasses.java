package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KotlinClasses, with the members its callers use; they return plain values. */
public class KotlinClasses {
    public KotlinClasses() {
    }
    public static Object kotlinClass(Class a0) {
        return null;
    }
}
