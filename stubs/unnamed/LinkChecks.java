package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LinkChecks, with the members its callers use; they return plain values. */
public class LinkChecks {
    public LinkChecks() {
    }
    public static boolean hasLinks(AnnotatedText a0) {
        return false;
    }
}
