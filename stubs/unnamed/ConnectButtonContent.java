package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConnectButtonContent, with the members its callers use; they return plain values. */
public class ConnectButtonContent {
    public ConnectButtonContent() {
    }
    public ConnectButtonContent(boolean a0, Palette a1, boolean a2) {
    }
}
