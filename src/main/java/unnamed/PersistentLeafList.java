/*
 * An immutable list backed by a single array. Every change copies the array and returns a new
 * list, leaving this one unchanged. Small lists of up to 32 elements stay as PersistentLeafList.
 * When an insert or append would pass 32, the full array becomes the first 32 elements of a
 * PersistentTrieVector, and the extra element goes into a new 32-slot tail. appendAll over the
 * limit goes through builder instead. Removals that leave nothing return the shared EMPTY
 * instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentLeafList extends PersistentList {
   public static final PersistentLeafList EMPTY = new PersistentLeafList(new Object[0]);
   public final Object[] items;

   public PersistentLeafList(Object[] items) {
      this.items = items;
   }

   @Override
   public final int size() {
      return this.items.length;
   }

   @Override
   public final PersistentList insertAt(int index, Object element) {
      Object[] items = this.items;
      IndexChecks.checkPositionIndex(index, items.length);
      // Inserting at index == size is the same as appending, which is why the position check
      // allows index up to the length.
      if (index == items.length) {
         return this.append(element);
      }
      // Below 32 elements, the new array is the prefix [0, index), then the element, then the old
      // suffix shifted right by one.
      if (items.length < 32) {
         Object[] newItems = new Object[items.length + 1];
         kotlin.collections.ArraysKt.copyInto(items, newItems, 0, 0, index);
         kotlin.collections.ArraysKt.copyInto(items, newItems, index + 1, index, items.length);
         newItems[index] = element;
         return new PersistentLeafList(newItems);
      }
      // At exactly 32 elements, the array keeps its length, the elements after index shift right,
      // and the one pushed off the end starts the tail. For example, inserting at 0 moves
      // items[31] to newTail[0], giving size 33.
      Object[] newItems = Arrays.copyOf(items, items.length);
      kotlin.collections.ArraysKt.copyInto(items, newItems, index + 1, index, items.length - 1);
      newItems[index] = element;
      Object last = items[31];
      Object[] newTail = new Object[32];
      newTail[0] = last;
      return new PersistentTrieVector(newItems, newTail, items.length + 1, 0);
   }

   @Override
   public final PersistentList append(Object element) {
      Object[] items = this.items;
      if (items.length < 32) {
         Object[] newItems = Arrays.copyOf(items, items.length + 1);
         newItems[items.length] = element;
         return new PersistentLeafList(newItems);
      }
      Object[] newTail = new Object[32];
      newTail[0] = element;
      return new PersistentTrieVector(items, newTail, items.length + 1, 0);
   }

   @Override
   public final PersistentList appendAll(Collection elements) {
      Object[] items = this.items;
      // If the combined size is at most 32, the result stays a leaf list filled in iteration
      // order; a larger result goes through the builder.
      if (elements.size() + items.length <= 32) {
         Object[] newItems = Arrays.copyOf(items, elements.size() + items.length);
         int pos = items.length;
         Iterator iterator = elements.iterator();
         while (iterator.hasNext()) {
            newItems[pos] = iterator.next();
            pos++;
         }
         return new PersistentLeafList(newItems);
      }
      PersistentBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final PersistentBuilder builder() {
      // The builder starts from this list and its array, so building without changes reflects
      // these same elements.
      return new PersistentBuilder(this, null, this.items, 0);
   }

   /**
    * Returns a list without the elements for which the predicate returns true.
    */
   @Override
   public final PersistentList filter(ElementPredicate predicate) {
      // target stays the source array until the first element is removed. At that point the array
      // is copied, and newSize drops to that index, so later kept elements are packed down over
      // it. For example, removing b from [a, b, c, d] copies at i = 1 and leaves [a, c, d].
      Object[] source = this.items;
      int newSize = source.length;
      Object[] target = source;
      boolean copied = false;
      for (int i = 0; i < source.length; i++) {
         Object item = source[i];
         if ((Boolean) predicate.invoke(item)) {
            if (!copied) {
               target = Arrays.copyOf(source, source.length);
               copied = true;
               newSize = i;
            }
         } else if (copied) {
            target[newSize] = item;
            newSize++;
         }
      }
      // No removals returns this same instance, and removing every element returns EMPTY.
      if (newSize == source.length) {
         return this;
      }
      if (newSize == 0) {
         return EMPTY;
      }
      return new PersistentLeafList(Arrays.copyOfRange(target, 0, newSize));
   }

   @Override
   public final Object get(int index) {
      Object[] items = this.items;
      IndexChecks.checkElementIndex(index, items.length);
      return items[index];
   }

   @Override
   public final PersistentList removeAt(int index) {
      Object[] items = this.items;
      IndexChecks.checkElementIndex(index, items.length);
      // Removing the only element returns the shared EMPTY list rather than a new zero-length
      // array.
      if (items.length == 1) {
         return EMPTY;
      }
      Object[] newItems = Arrays.copyOf(items, items.length - 1);
      // Copies the elements after index one slot left into the shortened copy, writing over the
      // removed slot.
      kotlin.collections.ArraysKt.copyInto(items, newItems, index, index + 1, items.length);
      return new PersistentLeafList(newItems);
   }

   @Override
   public final PersistentList setAt(int index, Object element) {
      Object[] items = this.items;
      IndexChecks.checkElementIndex(index, items.length);
      Object[] newItems = Arrays.copyOf(items, items.length);
      newItems[index] = element;
      return new PersistentLeafList(newItems);
   }

   @Override
   public final int indexOf(Object element) {
      return kotlin.collections.ArraysKt.indexOf(this.items, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return kotlin.collections.ArraysKt.lastIndexOf(this.items, element);
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] items = this.items;
      IndexChecks.checkPositionIndex(index, items.length);
      // The iterator walks an unmodifiable view, so add, set and remove through it throw.
      return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items)).listIterator(index);
   }
}
