package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the pause picker): UnitMenuContent, the unit menu: a row per unit; a click selects it and closes the menu. */
public class UnitMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List units;
    public final IntStateHolder unit;
    public final MutableValue expanded;
    public UnitMenuContent() {
        this(null, null, null, null, 0);
    }
    public UnitMenuContent(List a0, Palette a1, IntStateHolder a2, MutableValue a3, int a4) {
        units = a0;
        unit = a2;
        expanded = a3;
    }
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < units.size(); i++) {
            int index = i;
            Action select = () -> {
                unit.setIntValue(index);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Ui.text(c, String.valueOf(units.get(i)), new ModifierElement(ModifierElement.CLICK, select));
        }
        return kotlin.Unit.INSTANCE;
    }
}
