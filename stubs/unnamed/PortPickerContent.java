package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PortPickerContent, with the members its callers use; they return plain values. */
public class PortPickerContent {
    public PortPickerContent() {
    }
}
