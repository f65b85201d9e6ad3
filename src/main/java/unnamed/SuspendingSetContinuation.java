/*
 * Suspension frame for RetryHolder.process that keeps the set and entry across suspension. On
 * resume, it stores the result, sets the top bit of label and re-enters process with two null
 * arguments and itself.
 */
package unnamed;

import java.util.Set;

public final class SuspendingSetContinuation extends SuspendFrame {
   public Set set;
   public PendingEntry entry;
   public Object result;
   public int label;
   public final RetryHolder owner;

   public SuspendingSetContinuation(RetryHolder owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.process(null, null, this);
   }
}
