package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MainViewModel, with the members its callers use; they return plain values. */
public class MainViewModel {
    public MainViewModel() {
    }
    public Object navRequest = null;
    public Object startRoute = null;
}
