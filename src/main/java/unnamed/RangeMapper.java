/*
 * Maps a selection handle to a new range or selection, with kind choosing between two modes. Kind
 * 0 turns a handle offset into a TextRun range reaching one edge of the text; any other kind
 * rebuilds the source's current selection with one endpoint taken from the stored selection.
 */
package unnamed;

public final class RangeMapper implements Invokable4 {
   public final int kind;
   public final TextSelection2 selection;

   public RangeMapper(TextSelection2 selection, int kind) {
      this.kind = kind;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object input1, Object input2, Object input3, Object input4) {
      if (this.kind == 0) {
         TextRun run = (TextRun) input1;
         boolean isStartHandle = (Boolean) input2;
         int offset = (Integer) input3;
         boolean crossed = selection.handlesCrossed;
         // With text of length 10 and offset 4, an uncrossed start handle gives rangeOf(4, 10), an
         // uncrossed end handle gives rangeOf(0, 4), and a crossed start handle gives rangeOf(4,
         // 0).
         return isStartHandle
               ? crossed ? run.rangeOf(offset, 0) : run.rangeOf(offset, run.layout.input.text.value.length())
               : crossed ? run.rangeOf(run.layout.input.text.value.length(), offset) : run.rangeOf(0, offset);
      } else {
         SelectionSource source = (SelectionSource) input1;
         boolean isStartHandle = (Boolean) input2;
         boolean crossed = (Boolean) input4;
         TextSelection2 current = source.currentSelection();
         TextSelection2 updated;
         // With no current selection there is nothing to adjust, so the result is null.
         if (current != null) {
            TextPosition end = current.end;
            TextPosition start = current.start;
            if (isStartHandle) {
               TextPosition newStart = selection.start;
               // When the handles cross, the old start becomes the far endpoint and the new
               // selection is marked crossed.
               updated = crossed ? new TextSelection2(newStart, start, true) : new TextSelection2(newStart, end, false);
            } else {
               TextPosition newEnd = selection.end;
               // For the end handle, the old end stays as the anchor in both orders, ahead of the
               // new end when crossed.
               updated = crossed ? new TextSelection2(end, newEnd, true) : new TextSelection2(start, newEnd, false);
            }
         } else {
            updated = null;
         }
         return updated;
      }
   }
}
