package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SecondaryTextForm, with the members its callers use; they return plain values. */
public class SecondaryTextForm {
    public SecondaryTextForm() {
    }
    public void submit(String a0) {
        
    }
}
