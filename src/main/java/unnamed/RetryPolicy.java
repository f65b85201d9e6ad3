/*
 * A subclass of Room's InvalidationTracker that adds nothing and passes its arguments straight to
 * the superclass constructor.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** The invalidation tracker of AppDatabase (Room's InvalidationTracker). */
public class RetryPolicy extends InvalidationTracker {
    /**
     * tableNames lists the tables whose changes are tracked.
     */
    public RetryPolicy(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
