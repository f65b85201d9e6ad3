package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ObfuscationConfig, with the members its callers use; they return plain values. */
public class ObfuscationConfig {
    public ObfuscationConfig() {
    }
    public long id = 0L;
}
