// Stand-in: kotlinx.serialization's CharArrayBuilder: the buffer, the write position, and growing the buffer.
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder {
    public char[] buffer = new char[0];
    public int position;

    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }
}
