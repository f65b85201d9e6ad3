package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CertificateOk, with the members its callers use; they return plain values. */
public class CertificateOk {
    public CertificateOk() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
