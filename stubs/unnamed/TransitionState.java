package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransitionState, with the members its callers use; they return plain values. */
public class TransitionState {
    public TransitionState() {
    }
    public TransitionState(TransitionTarget a0, TransitionState a1, String a2) {
    }
    public CurrentStateHolder currentState = new CurrentStateHolder();
    public Object label = null;
    public MutableStateFlow pendingState = null;
    public SeekingFlag seekingFlag = new SeekingFlag();
    public MutableStateFlow targetState = null;
    public boolean isRunning() {
        return false;
    }
    public boolean isSeeking() {
        return false;
    }
    public void seekTo(VisibilityStage a0, VisibilityStage a1) {
        
    }
    public void updateTarget(VisibilityStage a0) {
        
    }
}
