package unnamed;

/** App code written from its caller (SettingsScreenLambda case 5): the device section's lines, the model and the system. */
public class DeviceInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final DeviceInfo deviceInfo;

    public DeviceInfoContent(DeviceInfo deviceInfo, ColorScheme colors) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, deviceInfo.model, null);
        Ui.text((Composer) composer, deviceInfo.system, null);
        return kotlin.Unit.INSTANCE;
    }
}
