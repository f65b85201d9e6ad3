package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavEntry, with the members its callers use; they return plain values. */
public class NavEntry {
    public NavEntry() {
    }
    public NavDestinationRef destination = new NavDestinationRef();
}
