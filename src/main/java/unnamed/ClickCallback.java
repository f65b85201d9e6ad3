package unnamed;

/** ClickCallback (app code, written from its callers): kind 8 sets the flag (shows the save-config sheet), kind 9 clears it (dismisses the sheet or the config menu). */
public class ClickCallback implements ActionCallback {
    final MutableValueHolder flag;
    final int kind;

    public ClickCallback(MutableValueHolder flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
