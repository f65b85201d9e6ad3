package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ObfuscationLambda, with the members its callers use; they return plain values. */
public class ObfuscationLambda {
    public ObfuscationLambda() {
    }
    public ObfuscationLambda(int a0, SettingsViewModel a1, ProfileState a2) {
    }
}
