package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HttpRequestBuilder, with the members its callers use; they return plain values. */
public class HttpRequestBuilder {
    public HttpRequestBuilder() {
    }
    public void url(String a0) {
        
    }
}
