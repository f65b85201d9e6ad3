package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MutableStateHolder, with the members its callers use; they return plain values. */
public class MutableStateHolder {
    public MutableStateHolder() {
    }
    public int getValue() {
        return 0;
    }
    public void updateState(Object a0, OtaUpdateUiState a1) {
        
    }
}
