/*
 * A Robolectric test that gets ProfilesViewModel from a plain ComponentActivity, collects its
 * profiles flow and saves, edits and deletes profiles through it. settled polls the collected list
 * while running the main looper, because the writes and the flow's updates arrive asynchronously.
 * The profile helper fixes every field except id, name, port and creation time.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfilesViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun profile(id: String, name: String, port: Int?, createdAt: Long) =
        ConnectionProfile(id, name, "wireguard", port, true, "standard_1", null, null, "FR", "Paris", createdAt)

    /**
     * The helper tries up to 500 times, 10 ms apart. If the check never holds, it still returns
     * the last value read, so the assertion shows what was actually there.
     */
    private fun <T> settled(read: () -> T, check: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(read())) return read()
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun profilesAreCreatedEditedAndDeletedInTheDatabaseNewestFirst() {
        // Got as the screens get it: the owner's default (plain) factory builds it from the application.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[ProfilesViewModel::class.java]
        var shown: List<ConnectionProfile> = emptyList()
        vm.viewModelScope.launch { vm.profiles.collect { shown = it } }
        vm.saveProfile(profile("home", "Home", 51820, 1L))
        vm.saveProfile(profile("work", "Work", 443, 2L))
        // The list is ordered newest first by creation time: Work (2) comes before Home (1).
        assertEquals(listOf("Work", "Home"), settled({ shown.map { it.name } }) { it.size == 2 })

        // Editing saves under the same id; a cleared port is stored as 0 and read back as none.
        vm.saveProfile(profile("home", "Home 2", null, 1L))
        // The edit keeps id "home", so the list still holds two profiles, with the new name in
        // place.
        assertEquals(listOf("Work", "Home 2"), settled({ shown.map { it.name } }) { "Home 2" in it })
        vm.deleteProfile("work")
        assertEquals(listOf("home"), settled({ shown.map { it.id } }) { it.size == 1 })

        // The edit form reads the stored profile back.
        assertEquals(profile("home", "Home 2", null, 1L), runBlocking(Dispatchers.IO) { vm.getProfile("home") })
        // The deleted id reads back as null.
        assertNull(runBlocking(Dispatchers.IO) { vm.getProfile("work") })
    }
}
