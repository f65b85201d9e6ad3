/*
 * Callback type that extends ResultCallback with a failure hook receiving the error.
 */
package unnamed;

public interface ErrorCallback extends ResultCallback {
    void onFailure(Throwable e);
}
