package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends nf2 {
   public short[] values;
   public int count;

   @Override
   public final int d() {
      return this.count;
   }

   // Grows the buffer to at least the requested capacity, doubling when that is larger.
   @Override
   public final void b(int capacity) {
      short[] current = this.values;
      if (current.length < capacity) {
         // Example: length 10 asked for 15 grows to 20; asked for 25 grows to 25.
         int newLength = current.length * 2;
         if (capacity >= newLength) {
            newLength = capacity;
         }

         this.values = Arrays.copyOf(current, newLength);
      }

   }

   @Override
   public final Object a() {
      // Returns a new array trimmed to count, so later writes to values don't show in it.
      return Arrays.copyOf(this.values, this.count);
   }
}
