/*
 * Computes a TextSelection2 from an EditorState, with the strategy fixed by the mode given at
 * construction. Mode 0 spans from the start line's start offset to the end line's end offset.
 * Modes 1 and 2 delegate to SelectionUtils with a fixed target. Any other mode adjusts the current
 * selection: it re-resolves one handle, keeps the old selection when nothing moved, and otherwise
 * may snap the new position to a word boundary.
 */
package unnamed;

public final class SelectionResolver {
   public static final int $stable = 0;
   public final int mode;

   public SelectionResolver(int mode) {
      this.mode = mode;
   }

   public final TextSelection2 resolve(EditorState state) {
      TextSelection2 result;
      switch (this.mode) {
         case 0:
            TextPosition start = state.startLine().positionAt(state.startLine().startOffset);
            TextPosition end = state.endLine().positionAt(state.endLine().endOffset);
            boolean crossed;
            // Mode 0 marks the selection crossed only when the caret state is CROSSED.
            if (state.getCaretState() == CaretState.CROSSED) {
               crossed = true;
            } else {
               crossed = false;
            }

            result = new TextSelection2(start, end, crossed);
            break;
         case 1:
            result = SelectionUtils.selectionFor(state, EmptyTarget.INSTANCE);
            break;
         case 2:
            result = SelectionUtils.selectionFor(state, DefaultTarget.INSTANCE);
            break;
         default:
            TextSelection2 selection = state.selection();
            // Without a current selection, this gives the same result as mode 1.
            if (selection == null) {
               result = SelectionUtils.selectionFor(state, EmptyTarget.INSTANCE);
            } else {
               TextPosition handleA = selection.end;
               TextPosition handleB = selection.start;
               TextPosition anchor;
               TextPosition caret;
               // Forward re-resolves the start against the start line and keeps the old end as
               // caret; backward re-resolves the end against the end line and keeps the old start.
               // Either way handleA ends as the old value of the re-resolved handle, anchor as its
               // new value, and handleB as the start of the new selection.
               if (state.getForward()) {
                  anchor = SelectionUtils.resolvePosition(state, state.startLine(), handleB);
                  caret = handleA;
                  handleA = handleB;
                  handleB = anchor;
               } else {
                  caret = SelectionUtils.resolvePosition(state, state.endLine(), handleA);
                  anchor = caret;
               }

               // If the re-resolved handle did not move, the existing selection object is returned
               // unchanged.
               if (VpnComposablesKt.areEqual(anchor, handleA)) {
                  result = selection;
               } else {
                  boolean handlesCrossed;
                  // Crossed when the caret state is CROSSED, or when it is COLLAPSED and the start
                  // index passes the caret, e.g. start 7 with caret 3.
                  if (state.getCaretState() != CaretState.CROSSED && (state.getCaretState() != CaretState.COLLAPSED || handleB.index <= caret.index)) {
                     handlesCrossed = false;
                  } else {
                     handlesCrossed = true;
                  }

                  TextSelection2 adjusted = new TextSelection2(handleB, caret, handlesCrossed);
                  TextPosition adjustedStart = adjusted.start;
                  TextPosition adjustedEnd = adjusted.end;
                  boolean atBoundary;
                  // Same line and same index means a collapsed selection, which counts as a
                  // boundary outright.
                  if (adjustedStart.lineId == adjustedEnd.lineId) {
                     if (adjustedStart.index == adjustedEnd.index) {
                        atBoundary = true;
                     } else {
                        atBoundary = false;
                     }
                  } else {
                     boolean adjustedCrossed = adjusted.handlesCrossed;
                     // Across lines, the handle picked by the crossed flag (end, or start when
                     // crossed) must sit at index 0 and the other at the current line's text
                     // length; a command then runs with a flag preset to true, and the flag's
                     // value afterwards decides.
                     if ((adjustedCrossed ? adjustedStart : adjustedEnd).index == 0) {
                        TextPosition target = adjustedCrossed ? adjustedEnd : adjustedStart;
                        if (state.currentLine().text.value.content.string.length() == target.index) {
                           Flag flag = new Flag();
                           flag.value = true;
                           state.applyCommand(new TaggedActionFunction(9, flag));
                           atBoundary = flag.value;
                        } else {
                           atBoundary = false;
                        }
                     } else {
                        atBoundary = false;
                     }
                  }

                  result = adjusted;
                  if (atBoundary) {
                     String lineText = state.currentRun().text.value.content.string;
                     // Snapping needs at most one run, a current selection and non-empty run text;
                     // otherwise the adjusted selection stands.
                     if (state.getRunCount() <= 1 && state.selection() != null && lineText.length() != 0) {
                        TextRun run = state.currentRun();
                        String text = run.text.value.content.string;
                        int offset = run.startOffset;
                        int length = text.length();
                        // At the run start the new index comes from findWordStart(0) and at the
                        // run end from findWordEnd(length); a forward move replaces the start and
                        // a backward one the end, and the crossed flag is set per case: true for
                        // forward at the start and backward at the end, false otherwise.
                        if (offset == 0) {
                           int endIdx = TextBoundaries.findWordStart(0, text);
                           if (state.getForward()) {
                              // In the copy calls, mask 2 keeps the adjusted end and mask
                              // 1 keeps the adjusted start.
                              result = TextSelection2.copy(adjusted, SelectionUtils.positionIn(adjustedStart, run, endIdx), null, true, 2);
                           } else {
                              result = TextSelection2.copy(adjusted, null, SelectionUtils.positionIn(adjustedEnd, run, endIdx), false, 1);
                           }
                        } else if (offset == length) {
                           int endIdx = TextBoundaries.findWordEnd(length, text);
                           if (state.getForward()) {
                              result = TextSelection2.copy(adjusted, SelectionUtils.positionIn(adjustedStart, run, endIdx), null, false, 2);
                           } else {
                              result = TextSelection2.copy(adjusted, null, SelectionUtils.positionIn(adjustedEnd, run, endIdx), true, 1);
                           }
                        } else {
                           TextSelection2 currentState = state.selection();
                           boolean currentCrossed;
                           if (currentState != null && currentState.handlesCrossed) {
                              currentCrossed = true;
                           } else {
                              currentCrossed = false;
                           }

                           int endIdx;
                           // Mid-run, forward XOR crossed picks the direction: forward and not
                           // crossed seeks a word end, forward and crossed a word start, and the
                           // crossed flag is kept from the current selection.
                           if (state.getForward() ^ currentCrossed) {
                              endIdx = TextBoundaries.findWordEnd(offset, text);
                           } else {
                              endIdx = TextBoundaries.findWordStart(offset, text);
                           }

                           if (state.getForward()) {
                              result = TextSelection2.copy(adjusted, SelectionUtils.positionIn(adjustedStart, run, endIdx), null, currentCrossed, 2);
                           } else {
                              result = TextSelection2.copy(adjusted, null, SelectionUtils.positionIn(adjustedEnd, run, endIdx), currentCrossed, 1);
                           }
                        }
                     }
                  }
               }
            }
      }

      return result;
   }
}
