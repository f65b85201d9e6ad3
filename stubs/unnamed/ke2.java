package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ke2, with the members its callers use; they return plain values. */
public class ke2 {
    public ke2() {
    }
    public ke2(int a0, SetupWizardViewModel a1, uz0 a2) {
    }
    public ke2(int a0, f01 a1, SettingsState a2) {
    }
    public ke2(int a0, jc3 a1, hs0 a2) {
    }
}
