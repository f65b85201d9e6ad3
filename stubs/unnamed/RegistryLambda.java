package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RegistryLambda, with the members its callers use; they return plain values. */
public class RegistryLambda {
    public RegistryLambda() {
    }
    public RegistryLambda(int a0, SelectionRegistry a1) {
    }
}
