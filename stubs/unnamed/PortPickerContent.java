package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PortPickerContent, with the members its callers use; they return plain values. */
public class PortPickerContent {
    public PortPickerContent() {
    }
    public PortPickerContent(Action a0, List a1, int a2, Callback a3, Palette a4) {
    }
}
