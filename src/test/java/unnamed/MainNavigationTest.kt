package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import org.robolectric.shadows.ShadowLooper

/**
 * The main navigation (ComposeHelpers.mainNavigation) over MainViewModel, as MainActivity's root
 * composes it: a logged-out user lands on "welcome", a login leaves the wizard in place and a logout starts over at "welcome";
 * MainActivity's root gets the view model from the activity's store.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavigationTest {
    /** ProtonNextApp's start initializes WorkManager. */
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    @Config(application = ProtonNextApp::class)
    fun loggedOutUserLandsOnWelcomeAndALogoutStartsOverThere() {
        // The destinations (the welcome wizard, home) get their view models from MainActivity's store.
        val activity = launchMain()
        val dao = DatabaseModule.provideDatabase(activity).sessionDao()
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(activity.application, dao) as T
        })[MainViewModel::class.java]
        val routes = mutableListOf<Any?>()
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            ComposeHelpers.mainNavigation(null, viewModel, Lambda1 { routes.add(it) }, composer as UiComposer, 0)
            Unit
        }, true, 1))
        activity.setContentView(host)

        waitFor { routes.lastOrNull() == "welcome" }
        assertEquals(listOf("welcome"), routes)

        // A login leaves the wizard on its setup steps (its finish goes home); a logout starts over at welcome.
        runBlocking(Dispatchers.IO) { dao.saveSession(ServerTier(1, "access", "refresh", "sid", "uid", 0)) }
        waitFor { viewModel.startRoute.value == "home" }
        assertEquals(listOf("welcome"), routes)
        viewModel.navRequest.value = NavRequest("home")
        waitFor { routes.lastOrNull() == "home" }
        runBlocking(Dispatchers.IO) { dao.deleteSession() }
        waitFor { routes.lastOrNull() == "welcome" }
        assertEquals(listOf("welcome", "home", "welcome"), routes)
        store.clear()
    }

    @Test
    @Config(application = ProtonNextApp::class)
    fun mainActivityRootComposesTheMainViewModelOfItsStore() {
        val activity = launchMain()
        // MainActivity's root made the view model with the activity's default factory.
        assertTrue(activity.viewModelStore.keys().contains("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.MainViewModel"))
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        waitFor { viewModel.startRoute.value.isNotEmpty() }
        assertEquals("welcome", viewModel.startRoute.value)
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}
