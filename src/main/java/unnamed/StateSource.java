/*
 * Pairs a state holder with a FlowBuilder that is created alongside it, using the argument 9.
 */
package unnamed;

import unnamed.roomcopy.FlowBuilder;
import unnamed.roomcopy.StateHolder;

public final class StateSource {
   public final StateHolder holder;
   public final FlowBuilder buffer;

   public StateSource(StateHolder holder) {
      this.holder = holder;
      this.buffer = new FlowBuilder(9);
   }
}
