package unnamed;

/** Stand-in (library code copied into TaggedHolder: WorkManager foreground dispatcher): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class ServiceRegistry {
    public ServiceRegistry(androidx.work.impl.foreground.SystemForegroundService service, boolean foreground) {
    }
}
