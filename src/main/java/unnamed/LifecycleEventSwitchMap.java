/*
 * Builds a lookup array once, at class load, sized to the number of Lifecycle.Event constants;
 * switch statements index it by ordinal.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Maps Lifecycle.Event ordinals to the fixed case numbers 1 to 7, so switches do not depend on the enum's
 * declaration order.
 */
public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$jk1;

   static {
      // Slots that are never assigned stay 0, which matches no case.
      int[] ordinals = new int[Lifecycle.Event.values().length];
      // Each assignment has its own try. A constant missing at run time then only leaves its slot
      // at 0 and does not fail class initialization.
      try {
         ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$jk1 = ordinals;
   }
}
