package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextStyleSpec, with the members its callers use; they return plain values. */
public class TextStyleSpec extends TypeStyle implements TextStyleValue {
    public TextStyleSpec() {
    }
    public static TextStyleSpec copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        return new TextStyleSpec();
    }
}
