/*
 * Resumption state for SettingValueCollector.emit. It stores the resumed value and the step, then
 * calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resumed result and the label between suspensions of owner.emit.
 */
public final class EmitContinuation2 extends p50 {
   public Object result;
   public int label;
   public final SettingValueCollector owner;

   public EmitContinuation2(SettingValueCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int current = this.label;
      // The high bit flags a resumed entry, while the lower bits still hold the step.
      this.label = current | Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
