/*
 * Callback that, when invoked with a composer, calls one of six functions with state and block,
 * chosen by caseIndex.
 */
package unnamed;

public final class SwitchLambda implements j01 {
   public final int caseIndex;
   public final int flags;
   public final qt1 state;
   public final r00 block;

   /**
    * This constructor always selects case 0.
    */
   public SwitchLambda(int flags, qt1 state, r00 block, int mask) {
      this.caseIndex = 0;
      this.flags = flags;
      this.state = state;
      this.block = block;
   }

   public SwitchLambda(qt1 state, r00 block, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.block = block;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      Object unit = kotlin.Unit.INSTANCE;
      int flags = this.flags;
      r00 block = this.block;
      qt1 state = this.state;
      b11 composer = (b11)composerArg;
      ((Integer)changedArg).getClass();
      switch (index) {
         case 0:
            // Case 0 passes flags as a plain argument and lz1.B(385) last. The other cases pass
            // lz1.B(flags | 1), so flags 6 gives lz1.B(7).
            n3.a(flags, state, block, composer, lz1.B(385));
            return unit;
         case 1:
            nb1.o(state, block, composer, lz1.B(flags | 1));
            return unit;
         case 2:
            nb1.p(state, block, composer, lz1.B(flags | 1));
            return unit;
         case 3:
            ef0.d(state, block, composer, lz1.B(flags | 1));
            return unit;
         case 4:
            f12.d(state, block, composer, lz1.B(flags | 1));
            return unit;
         // caseIndex 5, and any value outside 0 to 4, reaches f12.b.
         default:
            f12.b(state, block, composer, lz1.B(flags | 1));
            return unit;
      }
   }
}
