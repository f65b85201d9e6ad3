package unnamed;

import kotlin.ResultKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The emoji helper when the emoji library is loaded; it is not in the build, so none. */
    public static EmojiHelper emojiHelperOrNull() {
        return null;
    }

    /** The offset after the character (grapheme) that follows offset in text, or -1 at the end. */
    public static int nextCharOffset(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /** kotlin's throwOnFailure on a raw resumed result. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
