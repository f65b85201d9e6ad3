package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CertificateRefreshFailed, with the members its callers use; they return plain values. */
public class CertificateRefreshFailed {
    public CertificateRefreshFailed() {
    }
    public Object errorMessage = null;
    public Object userInitiated = null;
}
