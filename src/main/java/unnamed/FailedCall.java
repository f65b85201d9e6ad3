/*
 * A Call that is already failed: it wraps the given exception in one Response2 that both
 * getResponse and getLastResponse return, reports itself as not executed, and throws
 * IllegalStateException on retry, cancel or getRequest.
 */
package unnamed;

public final class FailedCall implements Call {

    public final Response2 retry;

    public FailedCall(Throwable exception) {
        // Built once here, so both getters hand back the same instance; the second argument is
        // null.
        retry = new Response2(this, null, exception, 2);
    }

    @Override
    public final Call retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Response2 getResponse() {
        return retry;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Request getRequest() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isExecuted() {
        return false;
    }

    @Override
    public final Response2 getLastResponse() {
        return retry;
    }
}
