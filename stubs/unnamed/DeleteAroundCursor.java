package unnamed;

/** Stand-in (UI toolkit internals): the text edit that deletes lengthBefore chars before the cursor and lengthAfter after it. */
public class DeleteAroundCursor {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteAroundCursor(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
