/*
 * On resume, stores the result, sets label's sign bit and returns whatever owner.a(null, this)
 * returns.
 */
package unnamed;

public final class CoroutineStep extends p50 {
   public int label;
   public Object result;
   public final ya owner;

   public CoroutineStep(ya owner, p50 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
