package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): c81, with the members its callers use; they return plain values. */
public class c81 {
    public c81() {
    }
    public J j = new J();
    public K k = new K();
    public Object l = null;
    public Object m = null;
    public long n = 0L;
    public O o = new O();
}
