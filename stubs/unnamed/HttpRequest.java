package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HttpRequest, with the members its callers use; they return plain values. */
public class HttpRequest {
    public HttpRequest() {
    }
    public HttpRequest(HttpRequestBuilder a0) {
    }
}
