package unnamed;

/**
 * App code written from its caller: HolderAction, a click that writes a state holder. Kind 18 (the
 * debug settings' danger zone, ComposeContentLambda variant 0) opens the erase confirmation.
 */
public class HolderAction implements Action {
    final MutableValueHolder holder;
    final int kind;

    public HolderAction(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            holder.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
