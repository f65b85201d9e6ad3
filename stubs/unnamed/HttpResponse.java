package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HttpResponse, with the members its callers use; they return plain values. */
public class HttpResponse {
    public HttpResponse() {
    }
    public Object body = null;
    public Object successful = null;
}
