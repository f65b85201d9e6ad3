package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): b13, with the members its callers use; they return plain values. */
public class b13 implements f01 {
    private final bf text;
    private final Object onLink;
    public b13() {
        this(0, null, null);
    }
    /** The agreement text's click (kind 15): the tag of the "URL" range at the offset goes to onLink. */
    public b13(int a0, bf a1, uz0 a2) {
        text = a1;
        onLink = a2;
    }
    @Override
    public Object invoke(Object offset) {
        if (text == null || !(offset instanceof Integer)) {
            return kotlin.Unit.INSTANCE;
        }
        int at = (Integer) offset;
        for (Object r : text.ranges) {
            ye range = (ye) r;
            if ("URL".equals(range.tag) && range.start <= at && at < range.end) {
                if (onLink instanceof kotlin.jvm.functions.Function1) {
                    Fn.call(onLink, range.item instanceof tg3 ? ((tg3) range.item).a : range.item);
                } else {
                    Fn.call(onLink);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
