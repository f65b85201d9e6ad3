package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HttpCall, with the members its callers use; they return plain values. */
public class HttpCall {
    public HttpCall() {
    }
    public HttpCall(WebClient a0, HttpRequest a1) {
    }
    public Object execute() {
        return null;
    }
}
