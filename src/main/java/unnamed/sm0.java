package unnamed;

/** A click lambda: kind 1 hands the selected index (the port step's choice) to onNext. */
public class sm0 implements uz0 {
    private final f01 onNext;
    private final h82 index;
    private final int kind;
    public sm0() {
        this(null, null, 0);
    }
    public sm0(f01 a0, h82 a1, int a2) {
        onNext = a0;
        index = a1;
        kind = a2;
    }
    @Override
    public Object invoke() {
        if (kind == 1) {
            onNext.invoke(index.getIntValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
