package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Binder2, with the members its callers use; they return plain values. */
public class Binder2 {
    public Binder2() {
    }
    public ScreenTracker tracker() {
        return null;
    }
}
