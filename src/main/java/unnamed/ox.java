package unnamed;

/**
 * A keyboard action of a wizard field: the field's value goes to onSubmit when the step's button
 * would be enabled too (kind 5 the email and 7 the password, not blank; kind 6 the 6-digit code).
 */
public class ox implements f01 {
    private final f01 onSubmit;
    private final qw1 state;
    private final int kind;
    public ox() {
        this(null, null, 0);
    }
    public ox(f01 a0, qw1 a1, int a2) {
        onSubmit = a0;
        state = a1;
        kind = a2;
    }
    @Override
    public Object invoke(Object keyboardScope) {
        String value = (String) state.getValue();
        boolean ready = kind == 6 ? value.length() == 6 : !kotlin.text.StringsKt.isBlank(value);
        if (ready) {
            onSubmit.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
