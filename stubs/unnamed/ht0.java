package unnamed;

/** Stand-in for DataStore's ReadException state, as the R8-shortened copy in SettingValueCollector (kind 1) reads it. */
public class ht0 extends zf3 {
}
