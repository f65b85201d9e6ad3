package unnamed;

/** FlagSetter (app code, written from its caller): kind 19 is the obfuscation config menu's onExpandedChange, which sets the flag to the value given. */
public class FlagSetter implements Invokable {
    final MutableValueHolder flag;

    public FlagSetter(MutableValueHolder flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
