package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): ProgressData, with just the members its callers use. */
public class ProgressData {
}
