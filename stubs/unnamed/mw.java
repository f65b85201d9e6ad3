// Stand-in: kotlinx.coroutines' ChildHandleNode under its shortened name: the link from a job to its parent (l()).
package unnamed;

public final class mw implements lw, jc1 {
    private final oc1 parent;

    public mw(oc1 parent) {
        this.parent = parent;
    }

    @Override
    public oc1 l() {
        return parent;
    }
}
