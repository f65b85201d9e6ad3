/*
 * Holds suspended requests in a NodeStack with 16 initial slots and releases them all at once,
 * either cancelling each with a given cause or resuming each with Unit and then emptying the
 * stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final NodeStack requests;

    /**
     * An argument of 1 backs the stack with SignalEntry slots, and any other value uses
     * RequestEntry slots.
     */
    public PendingRequests(int i) {
        switch (i) {
            case 1:
                this.requests = new NodeStack(new SignalEntry[16]);
                return;
            default:
                this.requests = new NodeStack(new RequestEntry[16]);
                return;
        }
    }

    public void cancelRequests(CancellationException cause) {
        PendingRequests pendingRequests = this;
        NodeStack nodeStack = pendingRequests.requests;
        // Continuations are copied out before any is cancelled, so the loop runs over a fixed
        // snapshot even if cancelling alters the stack; afterwards the stack must be empty or the
        // invariant check fails.
        PendingContinuation[] pendingContinuationArr = new PendingContinuation[nodeStack.size];
        int i = 0;
        int length = pendingContinuationArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            pendingContinuationArr[i2] = ((RequestEntry) nodeStack.items[i2]).continuation;
        }
        while (i < length) {
            pendingContinuationArr[i].cancel(cause);
            i++;
        }
        if (pendingRequests.requests.size != 0) {
            Invariants.fail("uncancelled requests present");
        }
    }

    public void resumeRequests() {
        NodeStack nodeStack = this.requests;
        // until(0, size) gives last = size - 1, so an empty stack yields first 0 and last -1 and
        // the loop is skipped.
        kotlin.ranges.IntRange until = kotlin.ranges.RangesKt.until(0, nodeStack.size);
        int i = until.getFirst();
        int i2 = until.getLast();
        if (i <= i2) {
            while (true) {
                PendingContinuation pendingContinuation = ((RequestEntry) nodeStack.items[i]).continuation;
                pendingContinuation.resumeWith(kotlin.Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The stack is cleared only after every continuation has been resumed.
        nodeStack.clear();
    }
}
