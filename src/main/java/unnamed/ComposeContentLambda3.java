package unnamed;

/**
 * ComposeContentLambda3 (app code, written from its callers): a card of the obfuscation editor,
 * chosen by the order of its captures: (preset, view model, colours, settings) the Easy mode's
 * junk level (Low 0, Medium 1, High 2, Custom 3); (colours, preset, view model, settings) the
 * Easy mode's advanced card, the paddings S1 to S4; (preset, view model, settings, colours) the
 * Advanced mode's junk packets, Jc, Jmin and Jmax.
 */
public class ComposeContentLambda3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final int[] LEVELS = {StringResources.obfuscation_junk_low, StringResources.obfuscation_junk_medium,
            StringResources.obfuscation_junk_high, StringResources.obfuscation_junk_custom};
    final SettingsViewModel viewModel;
    final MutableValueHolder settings;
    final int kind;

    public ComposeContentLambda3(PresetCompanion preset, SettingsViewModel viewModel, ProfileState colors, MutableValueHolder settings) {
        this(viewModel, settings, 0);
    }

    public ComposeContentLambda3(ProfileState colors, PresetCompanion preset, SettingsViewModel viewModel, MutableValueHolder settings) {
        this(viewModel, settings, 1);
    }

    public ComposeContentLambda3(PresetCompanion preset, SettingsViewModel viewModel, MutableValueHolder settings, ProfileState colors) {
        this(viewModel, settings, 2);
    }

    private ComposeContentLambda3(SettingsViewModel viewModel, MutableValueHolder settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            int current = ((SettingsUiState) settings.getValue()).awgJunkLevel;
            for (int level = 0; level < LEVELS.length; level++) {
                int picked = level;
                SettingsSubScreens.option(c, Ui.string(c, LEVELS[level]), current == level, () -> viewModel.setAwgJunkLevel(picked));
            }
        } else {
            ComposeContentLambda4.fields(c, viewModel, settings, kind == 1 ? ComposeContentLambda4.FIELDS[2] : new int[]{14, 15, 16});
        }
        return kotlin.Unit.INSTANCE;
    }
}
