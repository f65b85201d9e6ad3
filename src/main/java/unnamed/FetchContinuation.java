/*
 * A continuation for a suspending VpnRepository.fetchServers call. invokeSuspend stores the
 * resumed value, sets the sign bit of label so the repository can tell a resume from a first
 * entry, and calls fetchServers again with null or default arguments and itself. It returns the
 * suspended marker as is, or boxes a finished result.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase2 {
    public String cityName;
    public String countryCode;
    public SignalChannel cache;
    public int index;
    public boolean flag;
    public Object result;
    public int label;
    public final VpnRepository repo;

    public FetchContinuation(VpnRepository repo, ContinuationBase2 continuationBase) {
        super(continuationBase);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object servers = this.repo.fetchServers(null, null, 0, false, this);
        if (servers == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return servers;
        }
        return VpnRepository.boxResult(servers);
    }
}
