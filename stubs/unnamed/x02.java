package unnamed;

/** Stand-in for DataStore's state before the first read, as the R8-shortened copy in SettingValueCollector (kind 1) reads it. */
public class x02 extends zf3 {
}
