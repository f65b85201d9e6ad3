package unnamed;

/**
 * Stand-in for OkHttp's internal RoutePlanner.Plan as the copied FailedCall (OkHttp's FailedPlan)
 * names its members after shrinking: retry, connect steps returning a result, cancel, success.
 */
public interface Call {
    Call retry();

    Response2 getResponse();

    void cancel();

    Request getRequest();

    boolean isExecuted();

    Response2 getLastResponse();
}
