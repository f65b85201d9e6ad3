package unnamed;

/**
 * The settings screens' click lambdas of one captured value, picked by id: 13 and 14 run the
 * captured action (theme and load-display rows); 18 and 19 open a dialog (logout, update-check
 * frequency) and 24/25 select the default DNS row, by setting the captured state to true; 26/27
 * select the custom DNS row, by setting it to false.
 */
public final class StateToggleLambda implements Action {
    public final Object target;
    public final int id;

    public StateToggleLambda(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
            case 14:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            case 26:
            case 27:
                ((MutableState) target).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
