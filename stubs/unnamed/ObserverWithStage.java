package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: after androidx.lifecycle.LifecycleRegistry.ObserverWithState (package-private there)
/** Stand-in (androidx.lifecycle LifecycleRegistry.ObserverWithState): an observer and the stage it has been told of. */
public class ObserverWithStage {
    public Lifecycle.State stage;
    public LifecycleEventObserver lifecycleObserver;

    public ObserverWithStage(LifecycleEventObserver observer, Lifecycle.State initialStage) {
        this.lifecycleObserver = observer;
        this.stage = initialStage;
    }

    public void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State newStage = event.getTargetState();
        if (newStage.compareTo(stage) < 0) {
            stage = newStage;
        }
        lifecycleObserver.onStateChanged(owner, event);
        stage = newStage;
    }
}
