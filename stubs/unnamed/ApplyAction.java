package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (switch lambda of the pause picker): ApplyAction, the apply click. It reads the
 * duration text and the unit index (0 seconds, 1 minutes, 2 hours) when clicked and hands
 * onApply the duration in milliseconds; text that is not a whole number applies nothing.
 */
public class ApplyAction implements Action {
    private static final long[] UNIT_MS = {1000L, 60_000L, 3_600_000L};
    public final Callback onApply;
    public final StateValue text;
    public final IntStateHolder unit;
    public final int kind;
    public ApplyAction() {
        this(null, null, null, 0);
    }
    public ApplyAction(Callback a0, StateValue a1, IntStateHolder a2, int a3) {
        onApply = a0;
        text = a1;
        unit = a2;
        kind = a3;
    }
    @Override
    public Object invoke() {
        long amount;
        try {
            amount = Long.parseLong(String.valueOf(text.getValue()).trim());
        } catch (NumberFormatException e) {
            return kotlin.Unit.INSTANCE;
        }
        onApply.invoke(amount * UNIT_MS[unit.getIntValue()]);
        return kotlin.Unit.INSTANCE;
    }
}
