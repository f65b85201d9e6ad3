/*
 * Wraps three stored objects in a no-argument callback, and switchId picks its body. Case 0 passes
 * a new ServerActionTask to fr.Q under a scope that ky3.a builds from the Action, then sets the
 * qw1 state to false. The other ids report a tag and an id to a j01 callback, then run a uz0
 * callback. Every path returns Unit.
 */
package unnamed;

import ru.cydetro.next.data.network.LogicalServer;

public final class ActionLambda implements uz0 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        final Object action = this.second;
        final Object obj2 = this.third;
        final Object editor = this.first;
        switch (this.switchId) {
            case 0:
                final Action action2 = (Action)editor;
                final LogicalServer serverInfo = (LogicalServer)action;
                final qw1 visibleState = (qw1)obj2;
                // getClass() throws NullPointerException on a null server before any task is
                // built.
                serverInfo.getClass();

                final wx dialogScope = ky3.a(action2);
                se0 dispatcher = th0.a;
                fr.Q(dialogScope, me0.j, null, new ServerActionTask(action2, serverInfo, null), 2);
                visibleState.setValue(Boolean.FALSE);
                return unit;

            case 1:
                final j01 onSelect = (j01)editor;
                LogicalServer label = (LogicalServer)action;
                final uz0 onConnect = (uz0)obj2;
                Object ctx = "server";
                Object id = label.getId();

                // The tag and id reach onSelect before onConnect runs.
                onSelect.invoke(ctx, id);
                onConnect.invoke();

                return unit;

            // Any switchId other than 0 or 1 lands here and casts second to ConnectionProfile.
            default:
                final j01 onSelect2 = (j01)editor;
                ConnectionProfile label1 = (ConnectionProfile)action;
                final uz0 onConnect2 = (uz0)obj2;
                Object ctx1 = "profile";
                Object id2 = label1.getId();
                onSelect2.invoke(ctx1, id2);
                onConnect2.invoke();

                return unit;
        }
    }
}
