package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): g, with the members its callers use; they return plain values. */
public class g {
    public g() {
    }
    public g(ProfileState a0, ConfigHolder a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, StateHolder a5, int a6) {
    }
    /** The obfuscation settings' expert content: the preset, settings state, config, palette, value holder and presets. */
    public g(PresetCompanion a0, MutableValueHolder a1, ConfigHolder a2, ProfileState a3, MutableValueHolder a4, java.util.List a5) {
    }
}
