// Stand-in: a library iterable that can be narrowed to one index (EmptyIterable); only that member.
package unnamed;

public interface IndexedIterable {
    IndexedIterable forIndex(int index);
}
