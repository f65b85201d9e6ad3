package unnamed;

// hand-written (was synthesized): RunTask adds Producer(sink, kind)
/** Stand-in (UI toolkit internals): Producer, with the members its callers use; they return plain values. */
public class Producer {
    public final Object sink;
    public final int kind;

    public Producer() {
        this(null, 0);
    }

    public Producer(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }
}
