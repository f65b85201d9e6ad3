package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProviderRestart, with the members its callers use; they return plain values. */
public class ProviderRestart {
    public ProviderRestart() {
    }
    public ProviderRestart(Modifier a0, LazyItem a1, int a2, int a3) {
    }
}
