package unnamed;

/** Stand-in (library code copied into TaggedHolder: emoji2 processor state machine): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class EmojiStateMachine {
    public final TrieNode root;
    public TrieNode currentNode;
    public TrieNode flushNode;
    public int state = 1;
    public int matchedCount;
    public int lastCodePoint;

    public EmojiStateMachine(TrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchedCount = 0;
    }

    public boolean acceptsSingleCodePoint() {
        return false;
    }
}
