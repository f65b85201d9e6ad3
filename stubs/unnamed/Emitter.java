package unnamed;

// hand-written (was synthesized): RunTask adds Emitter(sink, kind) as a drag-end callback
/** Stand-in (UI toolkit internals): Emitter, with the members its callers use; they return plain values. */
public class Emitter implements GestureEndCallback {
    public final Object sink;
    public final int kind;

    public Emitter() {
        this(null, 0);
    }

    public Emitter(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }
}
