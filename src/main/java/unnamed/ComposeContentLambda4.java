package unnamed;

/**
 * ComposeContentLambda4 (app code, written from its caller): a card of the obfuscation editor's
 * Advanced mode: kind 0 the magic packets (I1 to I5), 1 the headers (H1 to H4), 2 the paddings
 * (S1 to S4). Each parameter is a labelled field whose text goes to FieldSetter.
 */
public class ComposeContentLambda4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final int[][] FIELDS = {{1, 2, 3, 4, 5}, {6, 7, 8, 9}, {10, 11, 12, 13}};
    /** The label of each FieldSetter id (0 unused). */
    static final int[] LABELS = {0, StringResources.obfuscation_i1, StringResources.obfuscation_i2, StringResources.obfuscation_i3,
            StringResources.obfuscation_i4, StringResources.obfuscation_i5, StringResources.obfuscation_h1, StringResources.obfuscation_h2,
            StringResources.obfuscation_h3, StringResources.obfuscation_h4, StringResources.obfuscation_s1, StringResources.obfuscation_s2,
            StringResources.obfuscation_s3, StringResources.obfuscation_s4, StringResources.obfuscation_jc, StringResources.obfuscation_jmin,
            StringResources.obfuscation_jmax};
    final SettingsViewModel viewModel;
    final MutableValueHolder settings;
    final int kind;

    public ComposeContentLambda4(PresetCompanion preset, SettingsViewModel viewModel, MutableValueHolder settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        fields((Composer) composer, viewModel, settings, FIELDS[kind]);
        return kotlin.Unit.INSTANCE;
    }

    /** A label and a field per FieldSetter id, showing the setting's current value. */
    static void fields(Composer c, SettingsViewModel viewModel, MutableValueHolder settings, int[] ids) {
        SettingsUiState s = (SettingsUiState) settings.getValue();
        Object[] values = {null, s.awgI1, s.awgI2, s.awgI3, s.awgI4, s.awgI5, s.awgH1, s.awgH2, s.awgH3, s.awgH4,
                s.awgS1, s.awgS2, s.awgS3, s.awgS4, s.awgJc, s.awgJmin, s.awgJmax};
        for (int id : ids) {
            Ui.text(c, Ui.string(c, LABELS[id]), null);
            Ui.textField(c, values[id] == null ? "" : String.valueOf(values[id]), new FieldSetter(viewModel, settings, id), null);
        }
    }
}
