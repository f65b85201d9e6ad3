/*
 * Robolectric tests of the settings routes of the main navigation under the app's own application
 * class. One test changes a switch on the settings tab of a launched MainActivity and checks the
 * value in AppConstants' store and in a second activity. The others render single routes with show
 * (DispatchFunction case 2 over an AppNavController) and follow clicks to about, licences, the
 * privacy policy and backup. Helpers find labels by exact text, click their nearest clickable
 * ancestor, find the switch in a label's row and answer document pickers through Robolectric's
 * shadows.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp

/**
 * The settings route of the main navigation (DispatchFunction case 2 / ComposableSwitch): a switch
 * changed on the settings tab is kept and shown again by a new activity; the about page leads to
 * the licences and the privacy policy; the backup page exports the chosen categories through the
 * document picker and imports them back after the confirmation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class SettingsRouteTest {
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    fun aSwitchChangedOnTheSettingsTabIsKeptAcrossARecreatedActivity() {
        // A signed-in user starts at home, with the bottom bar.
        val dao = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).sessionDao()
        // A saved session makes the app start signed in, at home with the bottom bar that holds
        // the settings tab.
        runBlocking(Dispatchers.IO) { dao.saveSession(ServerTier(1, "access", "refresh", "sid", "uid", 0)) }
        val lan = RuntimeEnvironment.getApplication().getString(StringIds.settings_allow_lan)
        var root = openSettingsTab()
        // The switch is read fresh each time, because recomposition may replace the view.
        assertEquals(false, toggleBeside(root, lan).isChecked)
        toggleBeside(root, lan).performClick()
        val store = AppConstants(RuntimeEnvironment.getApplication())
        // The store is read until the click's write has landed there, for up to ten seconds.
        waitFor { runBlocking { store.data.first()[AppConstants.LAN_ACCESS_KEY] } == true }
        assertEquals(true, runBlocking { store.data.first()[AppConstants.LAN_ACCESS_KEY] })

        // A new activity (new view models) shows the kept value.
        root = openSettingsTab()
        waitFor { toggleBeside(root, lan).isChecked }
        assertTrue(toggleBeside(root, lan).isChecked)
    }

    /** Starts the activity and picks the settings tab of its bottom bar. */
    private fun openSettingsTab(): View {
        val activity = launchMain()
        val root = activity.window.decorView
        val tab = activity.getString(StringIds.settings_title)
        val lan = activity.getString(StringIds.settings_allow_lan)
        // The tab label is waited for before it is clicked, because the start route is chosen
        // asynchronously. The LAN label then shows that the settings content has been composed.
        waitFor { texts(root).contains(tab) }
        click(root, tab)
        waitFor { texts(root).contains(lan) }
        return root
    }

    @Test
    fun aboutLeadsToItsLinksTheLicencesAndThePrivacyPolicy() {
        val activity = launchMain()
        val controller = AppNavController(activity)
        val host = show(activity, "settings", controller)
        click(host, activity.getString(StringIds.settings_about))
        assertEquals("about_app", controller.currentRoute())
        assertTrue(texts(host).contains(activity.getString(StringIds.app_name)))
        click(host, activity.getString(StringIds.about_github))
        // The link starts an activity whose data string equals the link string resource.
        assertEquals(activity.getString(StringIds.url_github), shadowOf(activity.application).nextStartedActivity.dataString)
        click(host, activity.getString(StringIds.settings_licenses))
        assertEquals("licenses", controller.currentRoute())
        assertTrue(texts(host).contains(activity.getString(StringIds.license_amneziawg_title)))
        // Back returns from the licences to the about page, where the privacy policy entry is.
        click(host, activity.getString(StringIds.desc_back))
        click(host, activity.getString(StringIds.settings_privacy_policy))
        assertEquals("privacy_policy", controller.currentRoute())
        val policy = activity.resources.openRawResource(ru.cydetro.next.`R$raw`.privacy_policy).bufferedReader().readText()
        // At least one non-empty shown text must be part of the raw policy file, so the policy is
        // shown, not the error text.
        assertTrue(texts(host).any { it.isNotEmpty() && policy.contains(it) })
    }

    @Test
    fun thePrivacyPolicySaysSoWhenItCannotBeLoaded() {
        val activity = launchMain()
        // These resources share the activity's assets and configuration, but every raw resource
        // read throws NotFoundException.
        val broken = object : Resources(activity.assets, activity.resources.displayMetrics, activity.resources.configuration) {
            override fun openRawResource(id: Int) = throw NotFoundException("privacy_policy")
        }
        val controller = AppNavController(activity)
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val host = ComposeHostView(activity)
        // Ui.provide wraps the navigation host with the broken resources. The policy screen is
        // expected to show its fixed error text instead.
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            Ui.provide(composer, i8.c.provides(broken), TwoArgFunction { c, _ ->
                NavHosts.show(controller, "privacy_policy", DispatchFunction(2, controller, mainViewModel), c as Composer)
                Unit
            })
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        assertTrue(texts(host).contains("Error loading privacy policy"))
    }

    @Test
    fun backupExportsTheChosenCategoriesAndImportsThemAfterTheConfirmation() {
        val activity = launchMain()
        val store = AppConstants(activity)
        runBlocking {
            // A kill switch set to true is expected to travel through the file and come back.
            store.save(AppConstants.KILL_SWITCH_KEY, true)
            store.save(AppConstants.CUSTOM_DNS_KEY, "9.9.9.9")
        }
        val host = show(activity, "backup_settings")
        // DNS is left out of the export.
        toggleBeside(host, activity.getString(StringIds.backup_cat_dns)).performClick()
        ShadowLooper.idleMainLooper()
        val file = ByteArrayOutputStream()
        val uri = Uri.parse("content://documents/backup.json")
        // Robolectric's content resolver sends whatever the export writes to this URI into the
        // in-memory buffer.
        shadowOf(activity.contentResolver).registerOutputStream(uri, file)
        click(host, activity.getString(StringIds.backup_export))
        // The export opens a create-document picker, which the helper answers with the registered
        // URI.
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, uri)
        val exported = activity.getString(StringIds.backup_export_success)
        waitFor { texts(host).contains(exported) }
        assertTrue(texts(host).contains(exported))

        // Settings lost; the file picked for import brings back the exported categories.
        runBlocking {
            store.save(AppConstants.KILL_SWITCH_KEY, false)
            store.save(AppConstants.CUSTOM_DNS_KEY, "")
        }
        // The import reads back the exact bytes the export wrote.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(file.toByteArray()))
        // The DNS toggle is clicked again before the import. The DNS value still ends empty,
        // because the exported file was written without the DNS category.
        toggleBeside(host, activity.getString(StringIds.backup_cat_dns)).performClick()
        click(host, activity.getString(StringIds.backup_import))
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, uri)
        // The import asks for confirmation before it writes anything.
        assertTrue(texts(host).contains(activity.getString(StringIds.backup_import_confirm)))
        // The confirmation carries the same label as the page's import button. The last match in
        // tree order is the confirmation's, which the test expects to be drawn after the page.
        clickLast(host, activity.getString(StringIds.backup_import))
        val imported = activity.getString(StringIds.backup_import_success)
        waitFor { texts(host).contains(imported) }
        assertTrue(texts(host).contains(imported))
        assertEquals(true, runBlocking { store.data.first()[AppConstants.KILL_SWITCH_KEY] })
        // DNS stays as it was cleared, because the file does not hold it.
        assertEquals("", runBlocking { store.data.first()[AppConstants.CUSTOM_DNS_KEY] })
    }

    /** Answers the document picker the screen started with the chosen file. */
    private fun pick(activity: MainActivity, action: String, uri: Uri) {
        // The picker must be the next activity started for a result, and of the given action.
        // RESULT_OK with the URI as data then stands for the user's choice.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        ShadowLooper.idleMainLooper()
    }

    /**
     * The start route and controller are chosen by the caller. The main looper runs once, so the
     * first composition is in the tree when show returns.
     */
    private fun show(activity: MainActivity, start: String, controller: AppNavController = AppNavController(activity)): ComposeHostView {
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            StyleSupport.collectAsState(controller.current, composer as Composer)
            NavHosts.show(controller, start, DispatchFunction(2, controller, mainViewModel), composer)
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        return host
    }

    /**
     * Switches are TextViews too, so they are excluded and only labels are collected.
     */
    private fun texts(root: View) = views(root).filter { it is TextView && it !is CompoundButton }.map { (it as TextView).text.toString() }

    /** The switch in the row that holds the text. */
    private fun toggleBeside(root: View, text: String): CompoundButton {
        // The first label with this exact text is used, and its parent is taken as the row. first
        // throws if no label or no switch is found, which fails the test.
        val label = views(root).first { it is TextView && it !is CompoundButton && it.text.toString() == text }
        val row = label.parent as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.first { it is CompoundButton } as CompoundButton
    }

    private fun click(root: View, text: String) = clickView(views(root).first { it is TextView && it !is CompoundButton && it.text.toString() == text })

    /**
     * This is for labels that occur more than once, where the one latest in tree order is wanted.
     */
    private fun clickLast(root: View, text: String) = clickView(views(root).last { it is TextView && it !is CompoundButton && it.text.toString() == text })

    private fun clickView(found: View) {
        var view: View? = found
        // Labels are often not clickable, so the walk goes up through the parents to the nearest
        // clickable ancestor.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The wait returns after ten seconds even if the condition never held. The assertion that
     * follows then fails with the actual value.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}
