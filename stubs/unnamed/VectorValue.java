package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VectorValue, with the members its callers use; they return plain values. */
public class VectorValue {
    public VectorValue() {
    }
    public Object get(int a0) {
        return null;
    }
    public VectorValue newInstance() {
        return new VectorValue();
    }
    public void set(int a0, Object a1) {
        
    }
    public int size() {
        return 0;
    }
}
