package unnamed;

/** Stand-in for DataStore's Final state (the store was closed or failed for good), as the R8-shortened copy in SettingValueCollector (kind 1) reads it. */
public class tj2 extends zf3 {
    public final Throwable b;

    public tj2(Throwable b) {
        this.b = b;
    }
}
