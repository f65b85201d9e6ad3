/*
 * Builds a lookup from StateKind array index to switch case number: indices 1, 2 and 0 map to 1, 2
 * and 3, and any other index maps to 0.
 */
package unnamed;

public abstract class StateKindSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] map = new int[StateKind.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[0] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StateKind = map;
   }
}
