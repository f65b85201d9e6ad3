/*
 * Source exposing an entry map, a count, a total and a refresh method, with three optional actions
 * that default to null.
 */
package unnamed;

import java.util.Map;

public interface StatsSource {
    default SuspendFunction2 getPrimaryAction() {
        return null;
    }

    default Invokable getSecondaryAction() {
        return null;
    }

    default Invokable getTertiaryAction() {
        return null;
    }

    Map getEntries();

    void refresh();

    int getCount();

    int getTotal();
}
