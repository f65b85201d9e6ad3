/*
 * A list iterator over a trie vector. Elements stored in the trie are walked by a TrieCursor, and
 * elements after the trie are read from the tail array. The shared index field decides which side
 * serves each next or previous call.
 */
package unnamed;

public final class PersistentListIterator extends AbstractListIterator {
   public final Object[] tail;
   public final TrieCursor treeIterator;

   public PersistentListIterator(Object[] root, Object[] tail, int position, int size, int depth) {
      super(position, size, 1);
      this.tail = tail;
      // Rounds size - 1 down to a multiple of 32 to get the number of elements held in the trie.
      // For example, size 70 gives 69 & -32 = 64, so indices 64 to 69 are in the tail.
      int rootSize = size - 1 & -32;
      int index = position;
      // A start position inside the tail puts the cursor at the trie's end, so previous can step
      // back into the trie later.
      if (position > rootSize) {
         index = rootSize;
      }

      this.treeIterator = new TrieCursor(root, index, rootSize, depth);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         TrieCursor cursor = this.treeIterator;
         if (cursor.hasNext()) {
            ++this.index;
            return cursor.next();
         }
         // Once the cursor is used up, the position relative to the trie's size gives the tail
         // slot.
         int tailIndex = this.index++ - cursor.treeSize;
         return this.tail[tailIndex];
      }
      IteratorErrors.noSuchElement();
      return null;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int index = this.index;
         TrieCursor cursor = this.treeIterator;
         int treeSize = cursor.treeSize;
         // Positions past treeSize step back inside the tail; at or below treeSize, the step goes
         // to the trie cursor.
         if (index > treeSize) {
            index--;
            this.index = index;
            return this.tail[index - treeSize];
         }
         index--;
         this.index = index;
         return cursor.previous();
      }
      IteratorErrors.noSuchElement();
      return null;
   }
}
