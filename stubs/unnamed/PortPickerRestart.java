package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PortPickerRestart, with the members its callers use; they return plain values. */
public class PortPickerRestart {
    public PortPickerRestart() {
    }
    public PortPickerRestart(int a0, Callback a1, Action a2, Modifier a3, int a4) {
    }
}
