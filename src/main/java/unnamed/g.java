package unnamed;

/**
 * g: Built with kind 5 it is
 * the split tunnelling screen's options content (visibility scope, composer, changed): the mode
 * and the lists, ScreenContent's split tunnelling body.
 */
public class g implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object[] options;

    public g() {
    }
    public g(ProfileState a0, SettingsViewModel a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, MutableValueHolder a5, int a6) {
        options = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (options != null) {
            new ScreenContent(options[0], options[1], (ActionCallback) options[2], (ActionCallback) options[3], (ActionCallback) options[4],
                    options[5], (Integer) options[6]).invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
    /** The obfuscation settings' expert content: the preset, settings state, config, palette, value holder and presets. */
    public g(PresetCompanion a0, MutableValueHolder a1, ConfigHolder a2, ProfileState a3, MutableValueHolder a4, java.util.List a5) {
    }
}
