package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AbstractMutableState, with the members its callers use; they return plain values. */
public class AbstractMutableState {
    public AbstractMutableState() {
    }
    public int getValue() {
        return 0;
    }
    public Object setValue(LoginScreen a0) {
        return null;
    }
}
