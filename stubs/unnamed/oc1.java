// Stand-in: kotlinx.coroutines' JobSupport, with only the R8-shortened members that the copy ChainedSignal (JobImpl) uses:
// M() handlesException, O() onCancelComplete, T(parent) initParentJob, h the offset of the parent-handle field.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class oc1 {
    public static final long h;

    private volatile Object _parentHandle;

    static {
        try {
            h = UnsafeAccess.UNSAFE.objectFieldOffset(oc1.class.getDeclaredField("_parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public oc1(boolean active) {
    }

    public boolean M() {
        return true;
    }

    public boolean O() {
        return false;
    }

    /** Links this job to its parent: only a parent of this kind is linked. */
    public final void T(Job parent) {
        _parentHandle = parent instanceof oc1 ? new mw((oc1) parent) : null;
    }

    /** Cancels with the given cause (DispatchFunction case 10); this stand-in keeps no job state. */
    public void e(java.util.concurrent.CancellationException cause) {
    }
}
