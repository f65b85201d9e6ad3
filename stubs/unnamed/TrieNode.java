package unnamed;

/** Stand-in (library code copied into TaggedHolder: emoji2 metadata trie): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class TrieNode {
    public final android.util.SparseArray<TrieNode> children = new android.util.SparseArray<>();
    public GlyphEntry entry;
}
