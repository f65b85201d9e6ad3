package unnamed;

/**
 * Holds the resumed result and the label between suspensions of delegate.remove.
 */
public final class SuspendContinuation extends p50 {
   public Object result;
   public int label;
   public final AppConstants delegate;

   public SuspendContinuation(AppConstants delegate, p50 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int current = this.label;
      // Sets the top bit of label before re-entering remove. The lower bits keep the step.
      this.label = current | Integer.MIN_VALUE;
      return this.delegate.remove(null, this);
   }
}
