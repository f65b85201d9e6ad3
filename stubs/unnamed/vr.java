package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the view model is SettingsViewModel)
/** Stand-in (UI toolkit internals): vr, with the members its callers use; they return plain values. */
public class vr extends D {
    public vr() {
    }
    public vr(Modifier a0, uz0 a1, SettingsViewModel a2, int a3, int a4) {
    }
}
