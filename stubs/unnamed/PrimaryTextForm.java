package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PrimaryTextForm, with the members its callers use; they return plain values. */
public class PrimaryTextForm {
    public PrimaryTextForm() {
    }
    public void submit(String a0) {
        
    }
}
