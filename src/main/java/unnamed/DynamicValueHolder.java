/*
 * Wraps an observable state as a value source whose read returns the state's current value and
 * ignores the scope. Two holders are equal only when they wrap the very same state instance, and
 * hashCode delegates to that state, which keeps equal holders hashing alike.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
   public final ObservableState state;

   public DynamicValueHolder(ObservableState state) {
      this.state = state;
   }

   @Override
   public final Object read(ReadScope scope) {
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DynamicValueHolder)) {
         return false;
      }
      DynamicValueHolder holder = (DynamicValueHolder) other;
      return this.state == holder.state;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "DynamicValueHolder(state=" + this.state + ")";
   }
}
