package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Container, with the members its callers use; they return plain values. */
public class Container {
    public Container() {
    }
    public Value value = new Value();
    public void addView(ViewHost a0, Object a1) {
        
    }
}
