package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: typed after androidx.lifecycle.LifecycleRegistry's fields
/** Stand-in (androidx.lifecycle LifecycleRegistry internals): the fields LifecycleEventDispatcher reads. */
public class LifecycleHolder {
    public LifecycleHolder() {
    }
    public boolean newEventOccurred = false;
    public ObserverMap observers = new ObserverMap();
    public ArrayList<Lifecycle.State> parentStages = new ArrayList<>();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
}
