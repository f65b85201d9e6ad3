package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProxyToggleAction, with the members its callers use; they return plain values. */
public class ProxyToggleAction {
    public ProxyToggleAction() {
    }
    public ProxyToggleAction(ConfigHolder a0, int a1) {
    }
}
