/*
 * Renders the login wizard's e-mail and second-factor steps in a Robolectric activity and drives
 * them through real views, checking when the submit button is enabled and what value it passes on.
 * show hosts one step's composable in a ComposeHostView attached to a fresh activity. type puts
 * text into an EditText in the tree and drains the main looper so the step can recompose. button
 * searches the tree for a clickable ViewGroup whose TextViews include the label. Each submission
 * is recorded in the shared submitted list, which the tests compare with the value they expect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wizard's login steps, driven through their views: typing into the field and pressing the button. */
@RunWith(RobolectricTestRunner.class)
public class SetupWizardStepsTest {
    /**
     * Holds every value a step submits, in order. JUnit creates a new test instance for each test,
     * so the list starts empty in each one.
     */
    private final List<Object> submitted = new ArrayList<>();

    /**
     * Used as the step's submit callback. It records the value and returns Unit.
     */
    private final f01 onSubmit = new f01() {
        @Override
        public Object invoke(Object value) {
            submitted.add(value);
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * Used for the step's other callback, which neither test triggers.
     */
    private final uz0 none = () -> kotlin.Unit.INSTANCE;

    @Test
    public void emailStepHandsTheTypedAddressToNext() {
        ComposeHostView host = show((composer, changed) -> {
            SetupScreenComposables.LoginEmailStep("", onSubmit, none, (b11) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View next = button(host, host.getContext().getString(StringKeys.troubleshoot_btn_next));
        // An empty initial address is passed to the step, so Next starts disabled.
        assertFalse("a blank address keeps Next off", next.isEnabled());
        type(host, "user@example.com");
        // The button is looked up again after typing, so the check reads the view tree as it is
        // after recomposition.
        next = button(host, host.getContext().getString(StringKeys.troubleshoot_btn_next));
        assertTrue(next.isEnabled());
        next.performClick();
        assertEquals(List.of("user@example.com"), submitted);
    }

    @Test
    public void twoFactorStepVerifiesOnlyASixCharacterCode() {
        ComposeHostView host = show((composer, changed) -> {
            SetupScreenComposables.TwoFactorStep(IdleState.INSTANCE, onSubmit, none, (b11) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String verify = host.getContext().getString(StringKeys.btn_verify);
        // Five and seven characters both leave Verify disabled. Only the six-character code
        // enables it, and that code is the one submitted.
        type(host, "12345");
        assertFalse(button(host, verify).isEnabled());
        type(host, "1234567");
        assertFalse(button(host, verify).isEnabled());
        type(host, "123456");
        View button = button(host, verify);
        assertTrue(button.isEnabled());
        button.performClick();
        assertEquals(List.of("123456"), submitted);
    }

    private static ComposeHostView show(kotlin.jvm.functions.Function2<Object, Object, Object> step) {
        // The activity is built and set up first, so the host view is created with a live context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambda((j01) (composer, changed) -> {
            step.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        // Attaching the host to the activity lets its composition run and produce views that the
        // helpers can walk.
        activity.setContentView(host);
        return host;
    }

    /** Types text into the step's field and lets the wizard recompose. */
    private static void type(ComposeHostView host, String text) {
        List<View> fields = new ArrayList<>();
        collect(host, fields);
        EditText field = null;
        // The loop keeps overwriting field, so the last EditText in parent-before-children order
        // is the one used.
        for (View v : fields) {
            if (v instanceof EditText) {
                field = (EditText) v;
            }
        }
        assertNotNull("the step shows a text field", field);
        field.setText(text);
        // Drains queued main-thread work so the text change reaches the step before the next
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable view holding the text label. */
    private static View button(View root, String label) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            // Only a ViewGroup can match, so a clickable TextView on its own never does. The first
            // match in parent-before-children order is the outermost clickable container that
            // holds the label.
            if (v.hasOnClickListeners() && v instanceof ViewGroup && texts(v).contains(label)) {
                return v;
            }
        }
        // On failure, the message lists every visible label, which shows what the step rendered
        // instead.
        throw new AssertionError("no button " + label + " in " + texts(root));
    }

    private static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<String> out = new ArrayList<>();
        for (View v : views) {
            // EditText is a subclass of TextView, so it is excluded to keep typed input out of the
            // label list.
            if (v instanceof TextView && !(v instanceof EditText)) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /**
     * Walks depth-first and adds each view before its children. The result starts with the view
     * itself.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
