package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StepList, with the members its callers use; they return plain values. */
public class StepList {
    public StepList() {
    }
    /** A column of the steps, one text each (the step texts carry their numbers). */
    public static void e(ImmutableItems steps, Object modifier, Composer composer, int changed) {
        Ui.node(composer, NodePolicy.column, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object step : steps.items) {
                Ui.text((Composer) c, String.valueOf(step), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
