package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavDestinationRef, with the members its callers use; they return plain values. */
public class NavDestinationRef {
    public NavDestinationRef() {
    }
    public Details details = new Details();
}
