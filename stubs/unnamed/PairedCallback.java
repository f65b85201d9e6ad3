package unnamed;

/**
 * Stand-in (hand-written): the (kind, first, second) one-argument lambda ComposeHelpers makes.
 * Kind 4 is the dialog host's action (view model and context); nothing in the first commit tells
 * what it does, so it does nothing. (Kind 2, the main navigation's route table, is
 * DispatchFunction case 2.)
 */
public class PairedCallback implements Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
