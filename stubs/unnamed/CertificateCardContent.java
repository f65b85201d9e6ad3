package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CertificateCardContent, with the members its callers use; they return plain values. */
public class CertificateCardContent {
    public CertificateCardContent() {
    }
    public CertificateCardContent(StateValue a0, ImageVector a1, long a2, CertificateState a3, Action a4, boolean a5, String a6) {
    }
}
