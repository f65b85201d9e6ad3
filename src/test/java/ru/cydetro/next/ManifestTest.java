/*
 * Robolectric tests that ask the package manager what the manifest declares: the one launcher
 * activity, the VPN service's bind permission and export flag, and the two widget receivers'
 * provider metadata and enabled state.
 */
package ru.cydetro.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The components the start and the system reach through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager pm = context.getPackageManager();

    @Test
    public void launcherOpensMainActivity() {
        // setPackage limits the query to this app, so the count of one covers only its own
        // launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("ru.cydetro.next.MainActivity", found.get(0).activityInfo.name);
    }

    @Test
    public void vpnServiceIsBoundOnlyBySystem() throws Exception {
        // An undeclared service makes getServiceInfo throw, which fails the test through the
        // throws clause.
        ServiceInfo service = pm.getServiceInfo(new ComponentName(context, "ru.cydetro.next.vpn.ProtonVpnService"), 0);
        // With this permission only the system can bind the service, and the false exported flag
        // keeps other apps from starting it.
        assertEquals("android.permission.BIND_VPN_SERVICE", service.permission);
        assertFalse(service.exported);
    }

    @Test
    public void widgetsHaveProviderInfoAndNothingWidgetWaitsToBeEnabled() throws Exception {
        ActivityInfo widget = pm.getReceiverInfo(new ComponentName(context, "ru.cydetro.next.ui.widget.VpnWidgetProvider"), PackageManager.GET_META_DATA);
        // MATCH_DISABLED_COMPONENTS lets the lookup find this receiver while it is disabled, which
        // the last assertion expects.
        ActivityInfo nothing = pm.getReceiverInfo(new ComponentName(context, "ru.cydetro.next.ui.widget.VpnNothingWidgetProvider"),
                PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS);
        // getInt gives 0 when the key is absent, so a nonzero value means a provider resource is
        // declared.
        assertNotEquals(0, widget.metaData.getInt("android.appwidget.provider"));
        assertNotEquals(0, nothing.metaData.getInt("android.appwidget.provider"));
        assertTrue(widget.enabled);
        // ProtonNextApp.onCreate enables it on Nothing phones only.
        assertFalse(nothing.enabled);
    }
}
