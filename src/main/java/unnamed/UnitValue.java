package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the name the renamed code uses: every field holds the one real Unit. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
