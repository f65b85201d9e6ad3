package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnnotatedText, with the members its callers use; they return plain values. */
public class AnnotatedText {
    public AnnotatedText() {
    }
    public AnnotatedText(String a0) {
    }
    public List annotations = new java.util.ArrayList();
    public String text = "";
    public List getAnnotations(String a0, int a1, int a2) {
        return new java.util.ArrayList();
    }
}
