package unnamed;

/** Stand-in (emoji library, not served): the start offset of the emoji at an offset, or -1. */
public class EmojiHelper {
    public int emojiStart(String text, int offset) {
        return -1;
    }
}
