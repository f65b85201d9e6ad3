package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (component callbacks)
/** Stand-in (UI toolkit internals): ConfigCallbacks, with the members its callers use; they return plain values. */
public class ConfigCallbacks implements android.content.ComponentCallbacks {
    public ConfigCallbacks() {
    }
    public ConfigCallbacks(Object a0) {
    }
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }
    @Override
    public void onLowMemory() {
    }
}
