/*
 * Passes one configuration value, together with a StringBuilder, to a static Interface method
 * picked once at construction by fieldIndex. Each accept call casts the value to the type that
 * method takes and hands it over with builder. The builder is stored by reference, so every
 * appender built on the same StringBuilder passes that one buffer to its Interface call.
 */
package unnamed;

import java.util.function.Consumer;

import org.amnezia.awg.config.Interface;

/**
 * Raw Consumer, so accept receives Object and the cast in each case decides at run time which
 * value type is accepted.
 */
public final class ConfigLineAppender implements Consumer {
   /**
    * Passed as the first argument of every Interface call and never replaced after construction.
    */
   public final StringBuilder builder;
   // Selects which Interface field appender handles the value.
   public final int fieldIndex;

   /**
    * fieldIndex is not range-checked: 0 to 28 select their own case, and any other value, negative
    * ones included, falls to the default case.
    */
   public ConfigLineAppender(int fieldIndex, StringBuilder builder) {
      this.fieldIndex = fieldIndex;
      this.builder = builder;
   }

   @Override
   public final void accept(Object t) {
      StringBuilder target;
      // Expected value type by case: String for 0–3, 15–21 and default; Boolean for 4; Integer for
      // 5–14 and 22–28. A value of another type throws ClassCastException before any Interface
      // method runs, e.g. fieldIndex 5 given the String "1" fails at the Integer cast.
      switch (this.fieldIndex) {
         case 0:
            target = this.builder;
            Interface.C(target, (String)t);
            return;
         case 1:
            target = this.builder;
            Interface.g(target, (String)t);
            return;
         case 2:
            target = this.builder;
            Interface.a(target, (String)t);
            return;
         case 3:
            target = this.builder;
            Interface.l(target, (String)t);
            return;
         case 4:
            target = this.builder;
            // The only case that takes a Boolean.
            Interface.y(target, (Boolean)t);
            return;
         case 5:
            target = this.builder;
            Interface.r(target, (Integer)t);
            return;
         case 6:
            target = this.builder;
            Interface.b(target, (Integer)t);
            return;
         case 7:
            target = this.builder;
            Interface.f(target, (Integer)t);
            return;
         case 8:
            target = this.builder;
            Interface.G(target, (Integer)t);
            return;
         case 9:
            target = this.builder;
            Interface.A(target, (Integer)t);
            return;
         case 10:
            target = this.builder;
            Interface.m(target, (Integer)t);
            return;
         case 11:
            target = this.builder;
            Interface.I(target, (Integer)t);
            return;
         case 12:
            target = this.builder;
            Interface.q(target, (Integer)t);
            return;
         case 13:
            target = this.builder;
            Interface.n(target, (Integer)t);
            return;
         case 14:
            target = this.builder;
            Interface.x(target, (Integer)t);
            return;
         case 15:
            target = this.builder;
            Interface.d(target, (String)t);
            return;
         case 16:
            target = this.builder;
            Interface.H(target, (String)t);
            return;
         case 17:
            target = this.builder;
            Interface.i(target, (String)t);
            return;
         case 18:
            target = this.builder;
            Interface.L(target, (String)t);
            return;
         case 19:
            target = this.builder;
            Interface.F(target, (String)t);
            return;
         case 20:
            target = this.builder;
            Interface.h(target, (String)t);
            return;
         case 21:
            target = this.builder;
            Interface.s(target, (String)t);
            return;
         case 22:
            target = this.builder;
            Interface.p(target, (Integer)t);
            return;
         case 23:
            target = this.builder;
            Interface.w(target, (Integer)t);
            return;
         case 24:
            target = this.builder;
            Interface.E(target, (Integer)t);
            return;
         case 25:
            target = this.builder;
            Interface.z(target, (Integer)t);
            return;
         case 26:
            target = this.builder;
            Interface.B(target, (Integer)t);
            return;
         case 27:
            target = this.builder;
            Interface.o(target, (Integer)t);
            return;
         case 28:
            target = this.builder;
            Interface.v(target, (Integer)t);
            return;
         // Reached for any fieldIndex outside 0–28, such as 29 or -1, and treats the value as a
         // String.
         default:
            target = this.builder;
            Interface.j(target, (String)t);
      }
   }
}
