// Stand-in: kotlin's AbstractSet as the copy MapKeySetView extends it (getSize is the size).
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetView extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
