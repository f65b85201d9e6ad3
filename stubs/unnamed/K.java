package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): K, with the members its callers use; they return plain values. */
public class K extends ep3 {
    public K() {
    }
    public boolean c = false;
    public boolean b(long a0) {
        return false;
    }
    public Object g(long a0) {
        return null;
    }
}
