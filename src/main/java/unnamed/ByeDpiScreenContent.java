package unnamed;

import android.content.Context;

import java.util.List;

import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester;

/**
 * The scaffold content of ByeDpiComposables.ByeDpiScreen, whose body the
 * first commit lacks. A column with the back button, the title and description, the mode selector
 * (fast / medium / full, kept in the screen's selectedMode state), the button that starts the
 * test through the settings view model, the progress while it runs, and the results (best first)
 * as TestResultItems: "use" keeps a strategy as the ByeDPI flags, "retest" runs the mode again.
 */
public class ByeDpiScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProfileState colorScheme;
    public final boolean isCompactWidth;
    public final Action onBack;
    public final MutableValueHolder uiState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final MutableValueHolder selectedMode;

    public ByeDpiScreenContent(ProfileState a0, boolean a1, Action a2, MutableValueHolder a3, SettingsViewModel a4, Context a5, MutableValueHolder a6, int a7) {
        colorScheme = a0;
        isCompactWidth = a1;
        onBack = a2;
        uiState = a3;
        viewModel = a4;
        context = a5;
        selectedMode = a6;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        String mode = (String) selectedMode.getValue();
        boolean testing = state.isByeDpiTesting;
        c.startReplaceableGroup(-1444965895);
        SettingsSubScreens.begin(c, onBack, StringIds.byedpi_test_title);
        Ui.text(c, Ui.string(c, StringIds.byedpi_test_desc), null);
        ByeDpiComposables.ModeSelector(mode, (Invokable) value -> {
            selectedMode.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, !testing, null, c, 0);
        ActionCallback start = () -> {
            viewModel.testByeDpiStrategies((String) selectedMode.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(c, start, null, !testing, label(c, StringIds.byedpi_auto_test_title));
        if (testing) {
            String current = state.byeDpiCurrentStrategy;
            Ui.text(c, Ui.string(c, StringIds.byedpi_tester_running) + " " + Math.round(state.byeDpiTestProgress * 100) + "%"
                    + (current == null || current.isEmpty() ? "" : " " + current), null);
        }
        List results = state.byeDpiResults;
        if (results != null && !results.isEmpty()) {
            Ui.text(c, Ui.string(c, StringIds.byedpi_test_results_title), null);
            if (!testing) {
                ByeDpiStrategyTester.TestResult best = (ByeDpiStrategyTester.TestResult) results.get(0);
                Ui.text(c, Ui.string(c, best.getSuccessCount() > 0 ? StringIds.byedpi_tester_success : StringIds.byedpi_tester_failed), null);
            }
            for (Object o : results) {
                ByeDpiStrategyTester.TestResult result = (ByeDpiStrategyTester.TestResult) o;
                c.startMovableGroup(-1939866217, result.getStrategy());
                Action use = () -> {
                    viewModel.setByeDpiFlags(result.getStrategy());
                    return kotlin.Unit.INSTANCE;
                };
                ByeDpiComposables.TestResultItem(result, use, start, null, c, 0);
                c.endGroup();
            }
        }
        SettingsSubScreens.end(c);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label: a text of the string resource. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(Composer c, int id) {
        String text = Ui.string(c, id);
        return (scope, composer, changed) -> {
            Ui.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
