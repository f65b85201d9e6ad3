package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StepList, with the members its callers use; they return plain values. */
public class StepList {
    public StepList() {
    }
    /** A column of the numbered steps, one text each. */
    public static void e(ImmutableItems steps, Object modifier, Composer composer, int changed) {
        Ui.node(composer, NodePolicy.column, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            int n = 1;
            for (Object step : steps.items) {
                Ui.text((Composer) c, (n++) + ". " + step, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
