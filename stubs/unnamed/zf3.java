package unnamed;

/** Stand-in for DataStore's State (the store's current state), as the R8-shortened copy in SettingValueCollector (kind 1) reads it. */
public abstract class zf3 {
}
