package unnamed;

import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;

/**
 * Helper of the setup wizard's option lists (the item lambdas b2 kind 27, gc kind 29 and
 * w04 kind 6, whose bodies are not in the first commit): one SelectableOptionCard per option in
 * the list's {@link LazyListBuilder}; clicking a card selects its option.
 */
final class SetupOptions {
    /** The labels of the server-load display modes, in LogLevel's order. */
    static final int[] LOAD_MODES = {StringKeys.load_mode_all, StringKeys.load_mode_line, StringKeys.load_mode_percent,
            StringKeys.load_mode_hidden};
    /** The labels of the themes, in AppTheme's order. */
    static final int[] THEMES = {StringKeys.theme_light, StringKeys.theme_dark, StringKeys.theme_amoled,
            StringKeys.theme_gold_light, StringKeys.theme_gold_dark, StringKeys.theme_gold_amoled, StringKeys.theme_surfshark,
            StringKeys.theme_nord, StringKeys.theme_ipvanish, StringKeys.theme_purevpn, StringKeys.theme_mullvad,
            StringKeys.theme_windscribe, StringKeys.theme_nothing};

    private SetupOptions() {
    }

    /** Adds count cards; label gives a string id (an Integer) or the text itself. */
    static void add(Object scope, int count, IntFunction<Object> label, IntPredicate selected, IntConsumer select) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        for (int i = 0; i < count; i++) {
            int index = i;
            LazyListBuilder.item(builder, "option" + i, new ComposableContent(
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                        Composer c = (Composer) composer;
                        Object text = label.apply(index);
                        String title = text instanceof Integer ? Ui.string(c, (Integer) text) : String.valueOf(text);
                        uz0 onClick = () -> {
                            select.accept(index);
                            return kotlin.Unit.INSTANCE;
                        };
                        SetupScreenComposables.SelectableOptionCard(title, null, selected.test(index), onClick, nt1.a, null, 0,
                                (b11) c, 0, 0x60);
                        return kotlin.Unit.INSTANCE;
                    }, true, i));
        }
    }

    /** The options of an enum state: each card sets the state to its constant. */
    static void add(Object scope, Enum<?>[] values, int[] labels, qw1 state) {
        add(scope, values.length, i -> labels[i], i -> state.getValue() == values[i], i -> state.setValue(values[i]));
    }
}
