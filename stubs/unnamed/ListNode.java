package unnamed;

/** Stand-in (UI toolkit internals): ListNode, with just the members its callers use. */
public interface ListNode {
    int count = 0;
}
