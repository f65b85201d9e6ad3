package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ListSupport, with the members its callers use; they return plain values. */
public class ListSupport {
    public ListSupport() {
    }
    public static Object build(ResultListBuilder a0) {
        return null;
    }
    /** Kotlin's Collection.plus(Iterable): the list, then the elements. */
    public static Object plus(Object a0, List a1) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) a0, (Iterable) a1);
    }
}
