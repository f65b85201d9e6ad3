package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalFactories, with the members its callers use; they return plain values. */
public class LocalFactories {
    public LocalFactories() {
    }
    public static void create(DefaultValueFactory a0) {
        
    }
}
