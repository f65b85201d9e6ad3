package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MutablePreferences, with the members its callers use; they return plain values. */
public class MutablePreferences {
    public MutablePreferences() {
    }
    public void set(Object a0, String a1) {
        
    }
}
