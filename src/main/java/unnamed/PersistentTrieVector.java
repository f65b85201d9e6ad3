/*
 * Read-only list backed by a trie of 32-slot arrays plus a tail array, valid only above 32
 * elements. get takes the tail for the last partial block and otherwise descends root one level
 * per 5 of shift. listIterator hands the same arrays to PersistentListIterator.
 */
package unnamed;

import java.util.ListIterator;

public final class PersistentTrieVector extends s0 {
   public final Object[] root;
   public final Object[] tail;
   public final int size;
   public final int shift;

   public PersistentTrieVector(Object[] root, Object[] tail, int size, int shift) {

      this.root = root;
      this.tail = tail;
      this.size = size;
      this.shift = shift;
      // Sizes of 32 or fewer are rejected, so every instance holds at least 33 elements.
      if (this.a() <= 32) {
         String message = "Trie-based persistent vector should have at least 33 elements, got " + this.a();
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final int a() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      int size = this.size;
      IndexChecks.checkElementIndex(index, size);
      Object[] node;
      // Indices past the last full 32-element block live in the tail.
      if ((size - 1 & -32) <= index) {
         node = this.tail;
      } else {
         node = this.root;

         // Example: size 100, index 40 gives (99 & -32) = 96 > 40, so this path runs, and the leaf
         // slot is 40 & 31 = 8.
         for(int level = this.shift; level > 0; level -= 5) {
            Object child = node[IndexChecks.indexSegment(index, level)];
            node = (Object[])child;
         }
      }

      return node[index & 31];
   }

   @Override
   public final ListIterator listIterator(int index) {
      IndexChecks.checkPositionIndex(index, this.size);
      // Counts the leaf level too: shift 5 gives height 2.
      int height = this.shift / 5 + 1;
      return new PersistentListIterator(this.root, this.tail, index, this.size, height);
   }
}
