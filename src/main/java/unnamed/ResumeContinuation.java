/*
 * A continuation step for a suspended call on CoroutineOwner. invokeSuspend stores the result,
 * sets the sign bit of label, and calls owner.continueWith again with this same object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationStep {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   public ResumeContinuation(CoroutineOwner owner, ContinuationStep completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(this);
   }
}
