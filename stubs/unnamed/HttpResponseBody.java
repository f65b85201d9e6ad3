package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HttpResponseBody, with the members its callers use; they return plain values. */
public class HttpResponseBody {
    public HttpResponseBody() {
    }
    public long contentLength() {
        return 0L;
    }
    public BodySource source() {
        return new BodySource();
    }
}
