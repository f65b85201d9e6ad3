package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): WorkSpecLookup, with just the members its callers use. */
public class WorkSpecLookup {
    public WorkSpecRecord getWorkSpec(String id) {
        return null;
    }
}
