package ru.cydetro.next;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import standin.server.ApiStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start on the host (README: {@code mvn -B -q test -Dtest=StartLauncher
 * -Dsurefire.failIfNoSpecifiedTests=false}): Robolectric creates the application the manifest names
 * (ProtonNextApp, whose onCreate runs); the stand-in API server starts on a loopback port and the
 * API base URL setting points at it; then MainActivity is created, started and resumed (its first
 * screen is the integrity warning), and the
 * texts of its view tree are printed, one per line, indented by depth. Not part of the test run
 * (the name matches none of surefire's test patterns).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ProtonNextApp.class)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        ApiStandInServer server = ApiStandInServer.startForApp(application);
        System.out.println("stand-in server: " + server.baseUrl());
        try {
            Class<? extends Activity> main = Class.forName("ru.cydetro.next.MainActivity").asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            ShadowLooper.idleMainLooper();
            Activity activity = controller.get();
            Object state = activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle().getCurrentState() : "?";
            System.out.println("activity: " + activity.getClass().getName() + " " + state);
            System.out.println("screen:");
            print(activity.getWindow().getDecorView(), 1);
        } finally {
            server.stop();
        }
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  ".repeat(depth) + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
