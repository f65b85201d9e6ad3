package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): wr, with the members its callers use; they return plain values. */
public class wr {
    public wr() {
    }
    public wr(SettingsViewModel a0, qw1 a1, int a2) {
    }
}
