package ru.cydetro.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.cydetro.next.data.network.SessionRefreshWorker;
import unnamed.ComposeHostView;
import unnamed.TestControllersKt;
import unnamed.OtaUpdateManager;

/**
 * The program's start: ProtonNextApp.onCreate runs to its end, then MainActivity shows its Compose root,
 * which first shows the integrity warning (the build is not verified); behind it, the start route for a
 * logged-out user is the setup wizard's welcome step.
 * The other tests run on a plain Application (robolectric.properties); this one on the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ProtonNextApp.class)
public class StartTest {
    /** WorkManager is a process-wide singleton: the app's start initialized it from its own configuration. */
    @After
    public void forgetWorkManager() throws Exception {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void applicationStartsItsJobsAndMainActivityShowsItsComposeRoot() throws Exception {
        ProtonNextApp app = (ProtonNextApp) RuntimeEnvironment.getApplication();
        WorkManager workManager = WorkManager.getInstance(app);

        assertNotNull("server refresh job", app.vpnRepository.refreshJob);
        assertEquals(1, workManager.getWorkInfosForUniqueWork(SessionRefreshWorker.WORK_NAME).get().size());
        // Update check 0 follows the network monitor's state; update check 1 schedules the update worker.
        waitFor(() -> app.networkMonitor.getNetworkState().getSubscriptionCount().getValue() > 0);
        waitFor(() -> !workManager.getWorkInfosForUniqueWork(OtaUpdateManager.WORK_NAME).get().isEmpty());

        MainActivity activity = TestControllersKt.launchMain(false);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        assertTrue(texts(content).contains(app.getString(unnamed.R.string.tamper_warning_title)));
        assertTrue(!texts(content).contains(app.getString(unnamed.R.string.welcome_get_started)));
        TestControllersKt.clickLabel(content, app.getString(unnamed.R.string.tamper_btn_accept_risks));
        // A logged-out user lands on the setup wizard's welcome step.
        waitFor(() -> texts(content).contains(app.getString(unnamed.R.string.welcome_title)));
        assertTrue(texts(content).contains(app.getString(unnamed.R.string.welcome_subtitle)));
        assertTrue(texts(content).contains(app.getString(unnamed.R.string.welcome_get_started)));

        MainActivity next = TestControllersKt.launchMain(false);
        TestControllersKt.clickLabel(next.findViewById(android.R.id.content), app.getString(unnamed.R.string.tamper_btn_exit));
        assertTrue(next.isFinishing());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }
}
