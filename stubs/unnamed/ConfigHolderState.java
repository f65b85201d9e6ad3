package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConfigHolderState, with the members its callers use; they return plain values. */
public class ConfigHolderState {
    public ConfigHolderState() {
    }
    public B b = new B();
}
