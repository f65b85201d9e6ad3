package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): t22, with the members its callers use; they return plain values. */
public class t22 {
    public t22() {
    }
    public t22(SettingsViewModel a0, ServerOption a1, qw1 a2) {
    }
}
