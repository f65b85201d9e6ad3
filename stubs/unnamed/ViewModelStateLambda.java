package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewModelStateLambda, with the members its callers use; they return plain values. */
public class ViewModelStateLambda {
    public ViewModelStateLambda() {
    }
    public ViewModelStateLambda(SettingsViewModel a0, MutableState a1, int a2) {
    }
}
