package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewModelLambda, with the members its callers use; they return plain values. */
public class ViewModelLambda {
    public ViewModelLambda() {
    }
    public ViewModelLambda(SettingsViewModel a0, int a1) {
    }
}
