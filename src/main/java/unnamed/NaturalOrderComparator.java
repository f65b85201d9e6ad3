/*
 * Orders Comparable values naturally for mode 0 and reversed for any other mode, and reversed()
 * hands back the opposite shared instance instead of wrapping this one.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
   public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
   public final int mode;

   public NaturalOrderComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.mode) {
         case 0:
            Comparable first = (Comparable)a;
            Comparable second = (Comparable)b;
            return first.compareTo(second);
         default:
            Comparable left = (Comparable)a;
            Comparable right = (Comparable)b;
            // Swapping the operands instead of negating the result avoids overflow when compareTo
            // returns Integer.MIN_VALUE.
            return right.compareTo(left);
      }
   }

   @Override
   public final Comparator reversed() {
      switch (this.mode) {
         case 0:
            return DESCENDING;
         default:
            return ASCENDING;
      }
   }
}
