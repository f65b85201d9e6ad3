/*
 * Keeps an undo-style history of text snapshots as a singly linked stack whose newest entry is
 * head, with each node pointing to the next older one through previous. append is the only entry
 * point: a snapshot equal to the head is ignored, one with the same text replaces the head in
 * place, and any other is pushed. When totalLength passes 100000 characters, exactly one oldest
 * entry is dropped per push.
 */
package unnamed;

public final class BoundedTextHistory {
   public ListHolder head;
   public ListHolder tail;
   public boolean pending;
   public Long timestamp;
   public int totalLength;

   public final void append(TextPosition2 snapshot) {
      pending = false;
      // Identical snapshots, including re-appending the current head, change nothing beyond
      // clearing pending.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(snapshot, this.head == null ? null : (TextPosition2) head.value)) {
         TextPosition2 headValue = this.head == null ? null : (TextPosition2) head.value;
         String headText = headValue == null ? null : headValue.content.text;
         String newText = snapshot.content.text;
         // Same text but a different snapshot, for example only a cursor move, overwrites the head
         // rather than growing the history; with an empty history nothing is stored.
         if (kotlin.jvm.internal.Intrinsics.areEqual(newText, headText)) {
            if (this.head != null) {
               head.value = snapshot;
            }
         } else {
            head = new ListHolder(17, this.head, snapshot);
            // A new edit discards whatever chain tail held, so it can no longer be followed after
            // a fresh push.
            tail = null;
            totalLength += snapshot.content.text.length();
            if (totalLength > 100000) {
               ListHolder node = this.head;
               // A history of a single entry is never trimmed, however long its text is.
               if ((node == null ? null : (ListHolder) node.previous) != null) {
                  // walk to the second-oldest entry and drop the oldest one
                  while (true) {
                     ListHolder grandchild;
                     label54: {
                        if (node != null) {
                           ListHolder child = (ListHolder) node.previous;
                           if (child != null) {
                              grandchild = (ListHolder) child.previous;
                              break label54;
                           }
                        }

                        grandchild = null;
                     }

                     // node is the second-oldest when its child has no previous link; for A to B
                     // to C, node moves from A to B and C is cut off.
                     if (grandchild == null) {
                        if (node != null) {
                           node.previous = null;
                        }
                        break;
                     }

                     node = (ListHolder) node.previous;
                  }
               }
            }
         }
      }
   }
}
