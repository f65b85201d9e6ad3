/*
 * Captures a form state, its callbacks, a theme and an enabled flag at construction. On each
 * invoke it hands all twenty-two of them, together with the Composer it receives, to
 * FormComposable.render. Every field is final, so repeated invokes render the same inputs and only
 * the Composer differs between calls.
 */
package unnamed;

public final class ScreenRenderer implements j01 {
    public final ActionCallback ageValidator;
    public final Invokable onAge;
    public final Invokable onDone;
    public final Invokable onEmail;
    public final Invokable onName;
    public final Invokable onSubmit;
    public final ActionCallback trailingIcon;
    public final ThemeSpec theme;
    public final SettingsUiState form;
    public final ActionCallback nameValidator;
    public final boolean enabled;
    public final ActionCallback label;
    public final ActionCallback hint;
    public final ActionCallback error;
    public final ActionCallback helper;
    public final ActionCallback prefix;
    public final ActionCallback suffix;
    public final ActionCallback placeholder;
    public final ActionCallback keyboard;
    public final ActionCallback leadingIcon;
    public final ActionCallback supportingText;
    public final ActionCallback counter;

    /**
     * The parameter order matches the argument order of the render call in invoke, not the field
     * declaration order above. A new value must be added at the same position in both places, or
     * callbacks of the same type would silently swap.
     */
    public ScreenRenderer(SettingsUiState form, Invokable onName, Invokable onAge, Invokable onEmail, ActionCallback nameValidator, Invokable onSubmit, ActionCallback ageValidator, ThemeSpec theme, boolean enabled, ActionCallback label, ActionCallback hint, ActionCallback error, ActionCallback helper, ActionCallback prefix, ActionCallback suffix, ActionCallback placeholder, ActionCallback keyboard, ActionCallback trailingIcon, ActionCallback leadingIcon, ActionCallback supportingText, ActionCallback counter, Invokable onDone, int i) {
        this.form = form;
        this.onName = onName;
        this.onAge = onAge;
        this.onEmail = onEmail;
        this.nameValidator = nameValidator;
        this.onSubmit = onSubmit;
        this.ageValidator = ageValidator;
        this.theme = theme;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.helper = helper;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.keyboard = keyboard;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.supportingText = supportingText;
        this.counter = counter;
        this.onDone = onDone;
    }

    /**
     * The first argument must be a Composer. The second must be a non-null Integer, because it is
     * cast and null-checked before rendering; a null throws NullPointerException and another type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        ((Integer) i).getClass();
        // The flags passed to render come from ViewModelProviderFactory.changedFlags(1) on every
        // call, and the result is always kotlin.Unit.INSTANCE.
        FormComposable.render(this.form, this.onName, this.onAge, this.onEmail, this.nameValidator, this.onSubmit, this.ageValidator, this.theme, this.enabled, this.label, this.hint, this.error, this.helper, this.prefix, this.suffix, this.placeholder, this.keyboard, this.trailingIcon, this.leadingIcon, this.supportingText, this.counter, this.onDone, composer, ViewModelProviderFactory.changedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
