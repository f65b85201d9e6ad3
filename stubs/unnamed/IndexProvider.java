package unnamed;

import java.util.Arrays;
import java.util.Map;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (library copies' switch lambda): IndexProvider, a function of one item. Kind 15 is
 * the work data's entry text ("key : value", arrays by their contents); other kinds hand the item
 * back.
 */
public class IndexProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public IndexProvider() {
        this(0);
    }
    public IndexProvider(int a0) {
        kind = a0;
    }
    @Override
    public Object invoke(Object item) {
        if (kind == 15) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            return entry.getKey() + " : " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return item;
    }
}
