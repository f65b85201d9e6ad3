package unnamed;

import androidx.lifecycle.Lifecycle;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: thin alias holding the real androidx.lifecycle.Lifecycle.Event values
/** Stand-in (androidx.lifecycle Lifecycle.Event): the event constants under the name the compiled files use. */
public final class LifecycleEvent {
    private LifecycleEvent() {
    }
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
}
