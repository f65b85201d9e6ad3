package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListHolder, with the members its callers use; they return plain values. */
public class ListHolder {
    public ListHolder() {
    }
    public ListHolder(int a0, SaveLambda a1, RestoreLambda a2) {
    }
    public ListHolder(int a0, RegistryLambda a1, IndexedSaverLambda a2) {
    }
    public Object items = null;
    public Object previous = null;
    public Value value = new Value();
}
