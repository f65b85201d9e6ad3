package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavigationRestarter, with the members its callers use; they return plain values. */
public class NavigationRestarter {
    public NavigationRestarter() {
    }
    public NavigationRestarter(Modifier a0, MainViewModel a1, Lambda1 a2, int a3, int a4) {
    }
}
