package unnamed;

/** Receives the result of a request (an activity-result style callback). */
public interface ResultCallback {
    void onResult(Object result);
}
