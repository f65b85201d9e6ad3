package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jb3, with the members its callers use; they return plain values. */
public class jb3 {
    public jb3() {
    }
    public static ag3 a(long a0, Object a1, String a2, b11 a3, int a4, int a5) {
        return null;
    }
}
