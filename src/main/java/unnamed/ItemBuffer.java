/*
 * Holds a list of BufferItem entries and an offset that advanceOffset raises by 1000 per call.
 * items starts null, so it must be assigned before toString is used; toString prints each item
 * followed by a space, then the offset, as in "a b [2000]".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemBuffer {
    public ArrayList items = null;
    public int offset = 0;

    public final void advanceOffset() {
        this.offset += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            sb.append((BufferItem) it.next());
            sb.append(' ');
        }
        sb.append('[');
        sb.append(this.offset);
        sb.append(']');
        return sb.toString();
    }
}
