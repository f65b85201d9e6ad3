/*
 * Serves a value computed once through CommonUtils.lazyOf from the given initializer; every read
 * returns that lazy value and ignores the scope.
 */
package unnamed;

public final class LazyValueHolder implements ValueSource {
   public final LazyValue value;

   public LazyValueHolder(ActionCallback initializer) {
      this.value = CommonUtils.lazyOf(initializer);
   }

   @Override
   public final Object read(ReadScope scope) {
      return this.value.getValue();
   }
}
