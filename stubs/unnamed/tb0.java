package unnamed;

/** Stand-in for DataStore's Data state (a value was read), as the R8-shortened copy in SettingValueCollector (kind 1) reads it. */
public class tb0 extends zf3 {
    public final Object b;

    public tb0(Object b) {
        this.b = b;
    }
}
