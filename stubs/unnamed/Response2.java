package unnamed;

/** Stand-in for OkHttp's internal RoutePlanner.ConnectResult: the plan, the next plan, the failure. */
public final class Response2 {
    public final Call plan;
    public final Call nextPlan;
    public final Throwable throwable;

    public Response2(Call plan, Call nextPlan, Throwable throwable, int kind) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
