package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MenuBoxScope, with the members its callers use; they return plain values. */
public class MenuBoxScope {
    public MenuBoxScope() {
    }
    public ComposeModifier menuAnchor(Object a0) {
        return EmptyModifier.INSTANCE;
    }
}
