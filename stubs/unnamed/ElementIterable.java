// Stand-in: a library iterable of elements (EmptyIterable); only that member.
package unnamed;

import java.util.Iterator;

public interface ElementIterable extends Iterable {
    Iterator iterator();
}
