package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PanelRestarter, with the members its callers use; they return plain values. */
public class PanelRestarter {
    public PanelRestarter() {
    }
    public PanelRestarter(Lambda0 a0, Modifier a1, PanelViewModel a2, int a3, int a4) {
    }
}
