package unnamed;

/** Stand-in (library code copied into TaggedHolder: Compose focus invalidation set): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class Base64Encoder {
    public Object items = new NodeSet();

    public Base64Encoder(int kind) {
    }

    public Base64Encoder(int kind, Object owner) {
    }

    public void add(Object node) {
        ((NodeSet) items).add(node);
    }
}
