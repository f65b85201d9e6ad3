package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dm1, with the members its callers use; they return plain values. */
public class dm1 {
    public dm1() {
    }
    public int a() {
        return 0;
    }
    public void add(wt1 a0) {
        
    }
    public Object get(int a0) {
        return null;
    }
}
