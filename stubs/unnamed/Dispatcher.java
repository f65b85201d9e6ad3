package unnamed;

// hand-written (was synthesized): RunTask adds Dispatcher(int) and GestureOwner
/** Stand-in (UI toolkit internals): Dispatcher, with the members its callers use; they return plain values. */
public class Dispatcher implements GestureOwner {
    public final int kind;

    public Dispatcher() {
        this(0);
    }

    public Dispatcher(int kind) {
        this.kind = kind;
    }
    public void dispatch(EventArgs a0) {
        
    }
}
