/*
 * Suspension frame for a fling call. On resume, invokeSuspend stores the result, sets the top bit
 * of label and re-enters flinger.fling with velocity 0.0F, passing this frame back as the
 * continuation.
 */
package unnamed;

public final class FlingContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final Flinger flinger;

   public FlingContinuation(Flinger flinger, SuspendFrame completion) {
      super(completion);
      this.flinger = flinger;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.flinger.fling(0.0F, this);
   }
}
