package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): B, with the members its callers use; they return plain values. */
public class B extends ux1 {
    public B() {
    }
    public float a = 0f;
    public B b = null;
    public int d = 0;
    public E e = null;
    public Object f = null;
    public Object g = null;
    public int h = 0;
    public J j = null;
    public K k = null;
    public Object l = null;
    public long n = 0L;
    public void set(go3 a0) {
        
    }
}
