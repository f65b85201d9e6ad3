package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LoadingRestarter, with the members its callers use; they return plain values. */
public class LoadingRestarter {
    public LoadingRestarter() {
    }
    public LoadingRestarter(String a0, Modifier a1, LoadingInfo a2, Float a3, String a4, Lambda0 a5, int a6) {
    }
}
