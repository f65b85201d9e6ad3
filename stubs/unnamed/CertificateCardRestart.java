package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CertificateCardRestart, with the members its callers use; they return plain values. */
public class CertificateCardRestart {
    public CertificateCardRestart() {
    }
    public CertificateCardRestart(CertificateState a0, Action a1, Modifier a2, int a3, int a4) {
    }
}
