package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its shortened name: ev3.a is the one real Unit. */
public final class ev3 {
    public static final Unit a = Unit.INSTANCE;

    private ev3() {
    }
}
