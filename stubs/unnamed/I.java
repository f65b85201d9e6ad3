package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): I, with the members its callers use; they return plain values. */
public class I extends mx1 {
    public I() {
    }
    public B b = null;
    public void a(String a0, Boolean a1, j50 a2, k01 a3, uz0 a4, b11 a5, int a6) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public int getValue() {
        return 0;
    }
    public int length() {
        return 0;
    }
    public void setValue(Object a0) {
        
    }
}
