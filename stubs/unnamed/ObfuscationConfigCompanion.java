package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ObfuscationConfigCompanion, with the members its callers use; they return plain values. */
public class ObfuscationConfigCompanion {
    public ObfuscationConfigCompanion() {
    }
    public static Object fromName(String a0) {
        return null;
    }
}
