package unnamed;

/** Stand-in for DataStore's UnInitialized state, as the R8-shortened copy in SettingValueCollector (kind 1) reads it. */
public class tu3 extends zf3 {
}
