/*
 * A Runnable that carries out one deferred action, chosen by kind, using its int argument. Kind 0
 * calls VpnService.a on the target, kind 1 passes the argument to an IntConsumer, and kind 2
 * settles a pending result request by id. Any other kind cancels the notification with that id.
 * The target's type must match the kind or run throws ClassCastException.
 */
package unnamed;

import java.util.function.IntConsumer;

import org.amnezia.awg.backend.AbstractBackend;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    public SwitchRunnable(ResultRegistryState pendingRequests, int i, androidx.core.app.ActivityOptionsCompat options) {
        this.kind = 2;
        this.target = pendingRequests;
        this.argument = i;
    }

    /**
     * The parameters come in the order argument, kind, target, which is not the order of the
     * fields.
     */
    public SwitchRunnable(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.argument = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.argument;
        Object obj = this.target;
        switch (i) {
            case 0:
                AbstractBackend.VpnService.a((AbstractBackend.VpnService) obj, i2);
                return;
            case 1:
                ((IntConsumer) obj).accept(i2);
                return;
            case 2:
                ResultRegistryState pendingRequests = (ResultRegistryState) obj;
                Boolean bool = Boolean.TRUE;
                // An unknown request id ends the run with no change.
                String str = (String) pendingRequests.keyById.get(i2);
                if (str != null) {
                    HandlerEntry handlerEntry = (HandlerEntry) pendingRequests.handlers.get(str);
                    ResultCallback c = handlerEntry != null ? handlerEntry.callback : null;
                    // With no callback registered, the key is taken out of removed and completed
                    // records TRUE for it.
                    if (c == null) {
                        pendingRequests.removed.remove(str);
                        pendingRequests.completed.put(str, bool);
                        return;
                    } else if (pendingRequests.inFlight.remove(str)) {
                        c.onResult(bool);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                ((android.app.NotificationManager) obj).cancel(i2);
                return;
        }
    }
}
