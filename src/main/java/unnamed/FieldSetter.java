/*
 * Turns the new text of one settings field into a state change, with the branch fixed by an
 * integer chosen at construction. Field 0 uppercases a text of at most two characters and stores
 * it directly in the shared holder. It then passes the stored text, inside a
 * ServiceCallContinuation and with the view model's scope, to fr.Q. Fields 1 to 15, and any other
 * number, read the current SettingsUiState from the holder, swap in one value and send all sixteen
 * values to SettingsViewModel.updateConfig. awgI1–awgI5 and awgH1–awgH4 go in as typed, while
 * awgS1–awgS4, awgJc, awgJmin and awgJmax are parsed as integers, with 0 as the fallback.
 */
package unnamed;

import java.util.Locale;

/**
 * Text-change handler for the settings form. There is one instance per input field, and fieldId
 * decides which value the entered text replaces. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class FieldSetter implements Invokable {
    // Selects which settings field the entered text updates.
    public final int fieldId;
    /**
     * View model called by every branch: fieldId 0 uses its viewModelScope, and every other
     * fieldId calls its updateConfig.
     */
    public final SettingsViewModel listener;
    /**
     * fieldId 0 writes a String into this holder and casts the value read back to String, while
     * every other fieldId only reads it and casts to SettingsUiState. The holder given to an
     * instance must therefore match its fieldId, or the cast throws ClassCastException on the
     * first entry.
     */
    public final MutableValueHolder state;

    /**
     * The view model comes first and fieldId last, unlike the field order above. fieldId is not
     * checked, so any id outside 0 to 15 is accepted and later handled by the awgJmax branch.
     */
    public FieldSetter(SettingsViewModel configHolder, MutableValueHolder mutableValueHolder, int fieldId) {
        this.fieldId = fieldId;
        this.listener = configHolder;
        this.state = mutableValueHolder;
    }

    /**
     * Makes at most one outward call per entry: one updateConfig call, or for fieldId 0 one fr.Q
     * call or none. The branch depends only on the final fieldId, never on the text.
     */
    @Override // unnamed.Invokable
    public final Object invoke(Object input) {
        int i = this.fieldId;
        Object unitValue = kotlin.Unit.INSTANCE;
        MutableValueHolder mutableValueHolder = this.state;
        SettingsViewModel configHolder = this.listener;
        // Every branch casts input to String and calls getClass() on it, so a null input throws
        // NullPointerException before the holder is read or written.
        switch (i) {
            // Example: "us" stores "US", "u" stores "U", and an empty string passes the length
            // check and stores "". "usa" has three characters and changes nothing. Locale.ROOT
            // keeps the mapping independent of the device locale, so "i" becomes "I" even under a
            // Turkish locale.
            case 0:
                String text = (String) input;
                text.getClass();
                if (text.length() <= 2) {
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    mutableValueHolder.setValue(upperCase);
                    // The value is read back from the holder after setValue instead of reusing
                    // upperCase, so the later call receives whatever the holder now reports.
                    // setValue must stay before this read.
                    String current = (String) mutableValueHolder.getValue();
                    current.getClass();
                    // The ServiceCallContinuation is built only on this accepted path, so an entry
                    // longer than two characters never reaches the view model.
                    fr.Q(androidx.lifecycle.ViewModelKt.getViewModelScope(configHolder), null, null, new ServiceCallContinuation(configHolder, current, null, 10), 3);
                }
                // A too-long entry also returns kotlin.Unit.INSTANCE, so the caller cannot tell a
                // dropped entry from an accepted one.
                return unitValue;
            // Text fields such as awgI1 are passed exactly as typed, with no trimming, parsing or
            // length limit, so an empty entry replaces the old value with "". awgI1 fills the
            // twelfth of the sixteen value slots: after the three J values, the four S values and
            // the four H values.
            case 1:
                String newI1 = (String) input;
                newI1.getClass();
                // Each unchanged argument is read fresh from the holder's current SettingsUiState,
                // so the update is built from the state at this moment and not from any copy kept
                // by this object. The trailing 3 is the same constant in every updateConfig call
                // here.
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, newI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // Same pattern as case 1, with awgI2 in the thirteenth slot. Putting the new value one
            // slot over would overwrite a neighbouring field and keep this field's old value.
            case 2:
                String newI2 = (String) input;
                newI2.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, newI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgI3 takes the fourteenth slot, and every other value is copied from the current
            // state.
            case 3:
                String newI3 = (String) input;
                newI3.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, newI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgI4 takes the fifteenth slot, and every other value is copied from the current
            // state.
            case 4:
                String newI4 = (String) input;
                newI4.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, newI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgI5 takes the sixteenth and last value slot, just before the constant 3.
            case 5:
                String newI5 = (String) input;
                newI5.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, newI5, 3);
                return unitValue;
            // awgH1 to awgH4 are also text passed unparsed. awgH1 takes the eighth slot, right
            // after the four integer S values.
            case 6:
                String newH1 = (String) input;
                newH1.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, newH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgH2 takes the ninth slot, and the H values around it are copied unchanged.
            case 7:
                String newH2 = (String) input;
                newH2.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, newH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgH3 takes the tenth slot, and the H values around it are copied unchanged.
            case 8:
                String newH3 = (String) input;
                newH3.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, newH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            case 9:
                String newH4 = (String) input;
                newH4.getClass();
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, newH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // From here on the fields are numeric, and a failed parse becomes 0. Example: "42"
            // gives 42 and "-7" gives -7. "", " 42", "4.2" and "3000000000" (beyond the Int range)
            // all give 0, so clearing the input writes 0 and does not keep the old awgS1.
            case 10:
                String newS1Text = (String) input;
                newS1Text.getClass();
                // toIntOrNull returns null instead of throwing, so no entered text can make this
                // handler throw NumberFormatException.
                Integer newS1 = kotlin.text.StringsKt.toIntOrNull(newS1Text);
                // awgS1 takes the fourth slot, after awgJc, awgJmin and awgJmax.
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, newS1 != null ? newS1.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgS2 takes the fifth slot, and an unparsable entry becomes 0.
            case 11:
                String newS2Text = (String) input;
                newS2Text.getClass();
                Integer newS2 = kotlin.text.StringsKt.toIntOrNull(newS2Text);
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, newS2 != null ? newS2.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgS3 takes the sixth slot, and an unparsable entry becomes 0.
            case 12:
                String newS3Text = (String) input;
                newS3Text.getClass();
                Integer newS3 = kotlin.text.StringsKt.toIntOrNull(newS3Text);
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, newS3 != null ? newS3.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgS4 takes the seventh slot, the last of the integer S values.
            case 13:
                String newS4Text = (String) input;
                newS4Text.getClass();
                Integer newS4 = kotlin.text.StringsKt.toIntOrNull(newS4Text);
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, newS4 != null ? newS4.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgJc takes the first slot. As with the S values, "" or "abc" stores 0.
            case 14:
                String newJcText = (String) input;
                newJcText.getClass();
                Integer newJc = kotlin.text.StringsKt.toIntOrNull(newJcText);
                configHolder.updateConfig(newJc != null ? newJc.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // awgJmin takes the second slot. Nothing checks it against awgJmax here, so a minimum
            // of 50 with a maximum of 10 is passed through as entered.
            case 15:
                String newJminText = (String) input;
                newJminText.getClass();
                Integer newJmin = kotlin.text.StringsKt.toIntOrNull(newJminText);
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, newJmin != null ? newJmin.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgJmax, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
            // Reached for fieldId 16 and for any value outside 0 to 15, negatives included. It
            // replaces awgJmax in the third slot.
            default:
                String newJmaxText = (String) input;
                newJmaxText.getClass();
                Integer newJmax = kotlin.text.StringsKt.toIntOrNull(newJmaxText);
                configHolder.updateConfig(((SettingsUiState) mutableValueHolder.getValue()).awgJc, ((SettingsUiState) mutableValueHolder.getValue()).awgJmin, newJmax != null ? newJmax.intValue() : 0, ((SettingsUiState) mutableValueHolder.getValue()).awgS1, ((SettingsUiState) mutableValueHolder.getValue()).awgS2, ((SettingsUiState) mutableValueHolder.getValue()).awgS3, ((SettingsUiState) mutableValueHolder.getValue()).awgS4, ((SettingsUiState) mutableValueHolder.getValue()).awgH1, ((SettingsUiState) mutableValueHolder.getValue()).awgH2, ((SettingsUiState) mutableValueHolder.getValue()).awgH3, ((SettingsUiState) mutableValueHolder.getValue()).awgH4, ((SettingsUiState) mutableValueHolder.getValue()).awgI1, ((SettingsUiState) mutableValueHolder.getValue()).awgI2, ((SettingsUiState) mutableValueHolder.getValue()).awgI3, ((SettingsUiState) mutableValueHolder.getValue()).awgI4, ((SettingsUiState) mutableValueHolder.getValue()).awgI5, 3);
                return unitValue;
        }
    }
}
