package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda): ScrambledTextContent, the scrambled text's body (kind 5): the displayed text, then the secondary text if any. */
public class ScrambledTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String secondaryText;
    public final MutableValue displayed;
    public ScrambledTextContent() {
        this(null, null, null, null, 0);
    }
    public ScrambledTextContent(String a0, String a1, MutableValue a2, MutableValue a3, int a4) {
        secondaryText = a1;
        displayed = a2;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.text(c, (CharSequence) displayed.getValue(), null);
        if (secondaryText != null) {
            Ui.text(c, secondaryText, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
