/*
 * Builds the main navigation's routes in a bare ComponentActivity with hand-made view models, then
 * drives them by clicking texts in the view tree. route signs in, fetches servers and builds one
 * SettingsStore and one StatusStore. It hands every shared object to the factory, so all view
 * models see the same controller, repository and settings. route assigns the controller, store and
 * navigation fields that the tests read afterwards, so it must run before them.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The main navigation's "countries", "home" and "profiles" routes against the stand-in server: the
 * countries list shows its servers and a pick connects to that server and goes home, where the
 * state reaches connected with its traffic counting and the disconnect brings it down; a profile's
 * card connects to its target.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectScreensTest : VpnTestBase() {
    /**
     * Assigned by route. The tests read the connection state and lastServer through these.
     */
    private lateinit var controller: CertificateVpnController
    private lateinit var store: SettingsStore

    @Test
    fun countriesListTheServersAndAPickConnectsThenHomeDisconnects() = runBlocking {
        val host = route("countries")
        // All three server names must show on the countries route.
        assertTrue(texts(host).toString(), texts(host).containsAll(listOf("CH#1", "NL#1", "NL#2")))

        click(host, "NL#2")
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        // One pick both connects and navigates home, and the store records l-nl-2 as the last
        // server.
        assertEquals("home", navigation.currentRoute())
        assertEquals("l-nl-2", store.lastServer.first())
        // On home, the text right after the upload label is its counter. It must exist and differ
        // from "0 B" while the disconnect button is shown.
        waitFor("traffic on the home screen") {
            val shown = texts(host)
            shown.contains(app.getString(R.string.btn_disconnect)) &&
                shown.getOrNull(shown.indexOf(app.getString(R.string.label_upload)) + 1).let { it != null && it != "0 B" }
        }
        click(host, app.getString(R.string.btn_disconnect))
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
    }

    @Test
    fun aProfilesCardConnectsToItsTargetAndGoesHome() = runBlocking {
        // The profile has no port, no config id and its enabled flag false, and it targets CH and
        // Zurich, which the test expects to resolve to l-ch-1.
        ProfileRepository(db.profileDao()).save(ConnectionProfile("p-zurich", "Office", "wireguard", null, false, null,
            null, null, "CH", "Zurich", 2L))
        val host = route("profiles")
        waitFor("the profile's card") { texts(host).contains("Office") }
        click(host, "Office")
        waitFor("CONNECTED to the profile's target") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals("l-ch-1", store.lastServer.first())
        assertEquals("home", navigation.currentRoute())
    }

    /**
     * Set by route. currentRoute is read after clicks to check where the navigation went.
     */
    private lateinit var navigation: AppNavController

    /** Shows the route as the main navigation does, the view models in the activity's store as Hilt's factory builds them. */
    private suspend fun route(start: String): View {
        controller = signedInController()
        // Servers are fetched before any view model exists, so the repository already holds them
        // when the models start.
        assertTrue(repository.fetchServers(db.sessionDao().getSession()!!.accessToken, "free", 0, false).isSuccess)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sessions = db.sessionDao()
        // This store and the StatusStore below are built once and handed to every view model that
        // takes them, so their states agree.
        store = SettingsStore(settings, db.recentConnectionDao())
        val status = StatusStore(controller, settings, repository, sessions, db.recentConnectionDao(), scope)
        val models = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                TunnelViewModel::class.java -> TunnelViewModel(app, repository, sessions, controller, store, status, settings)
                ServerConnectionViewModel::class.java -> ServerConnectionViewModel(app, repository, sessions, controller, store, settings)
                DashboardViewModel::class.java -> DashboardViewModel(app, repository, sessions, settings, controller,
                    ProfileRepository(db.profileDao()), store, status, db.recentConnectionDao())
                ProfilesViewModel::class.java -> ProfilesViewModel(app, ProfileRepository(db.profileDao()))
                else -> MainViewModel(app, sessions)
            } as T
        })
        // Each get creates the model in the activity's store. Later lookups for the same class
        // from that store return these instances, not new ones. Only tunnels is kept, for the wait
        // below.
        val tunnels = models[TunnelViewModel::class.java]
        models[ServerConnectionViewModel::class.java]
        models[DashboardViewModel::class.java]
        models[ProfilesViewModel::class.java]
        // A filled countriesState shows that the fetched servers reached the view model.
        waitFor("servers") { tunnels.countriesState.value.isNotEmpty() }

        navigation = AppNavController(activity)
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            StyleSupport.collectAsState(navigation.current, composer as Composer)
            NavHosts.show(navigation, start, DispatchFunction(2, navigation, models[MainViewModel::class.java]), composer)
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        return host
    }

    /**
     * Recursive and depth-first; views that are neither a TextView nor a group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(root: View, text: String) {
        fun find(v: View): TextView? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var view: View? = find(root) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // The matching TextView may not be clickable itself, so the loop climbs to its nearest
        // clickable ancestor. The looper is idled after the click so its effects show before the
        // next check.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}
