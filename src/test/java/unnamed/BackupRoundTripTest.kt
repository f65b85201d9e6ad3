/*
 * Exercises BackupViewModel and BackupRepository over a content URI whose streams are registered
 * on Robolectric's shadow content resolver. The first test exports into an in-memory stream, then
 * wipes DataStore, shared preferences and the database. It feeds the same bytes back and imports
 * with the dns category toggled. The second test imports text that is not a backup. BackupIoLambda
 * is invoked with the test's scope, with 0 for the export and 1 for the import, and each outcome
 * is read from vm.state.
 */
package unnamed

import android.net.Uri
import androidx.datastore.preferences.core.edit
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A backup exported to a file and imported on a fresh install brings back the chosen categories only. */
@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun exportThenImportRestoresChosenCategories() = runBlocking(Dispatchers.IO) {
        val settings = AppConstants(app)
        val db = DatabaseModule.provideDatabase(app)
        val vm = BackupViewModel(app, BackupRepository(app, settings, db))
        // These three values go to different stores: after the import the kill switch is read from
        // plain preferences, and the exclusions and DNS from the DataStore data.
        settings.save(AppConstants.KILL_SWITCH_KEY, true)
        settings.save(AppConstants.CUSTOM_DNS_KEY, "9.9.9.9")
        settings.save(AppConstants.EXCLUDED_APPS_KEY, setOf("a.b", "c.d"))
        val profile = ProfileRecord("p1", "Work", "wireguard", 443, true, null, null, null, "NL", null, 5L)
        db.profileDao().upsert(profile)
        // The document the picker returned.
        val uri = Uri.parse("content://documents/backup.json")
        val resolver = shadowOf(app.contentResolver)
        val file = ByteArrayOutputStream()
        // The export writes into this buffer. Its bytes become the file content registered as
        // input for the import.
        resolver.registerOutputStream(uri, file)

        BackupIoLambda(vm, uri, 0).invoke(this)
        assertNull(vm.state.value.error)
        assertTrue(vm.state.value.exportDone)

        // A fresh install: no settings, no rows.
        settings.dataStore.edit { it.clear() }
        settings.prefs.edit().clear().commit()
        db.clearAllTables()

        resolver.registerInputStream(uri, ByteArrayInputStream(file.toByteArray()))
        // Toggling dns turns that category off. That is why CUSTOM_DNS_KEY stays null below while
        // the kill switch, the exclusions and the profile return.
        vm.toggleCategory("dns")
        BackupIoLambda(vm, uri, 1).invoke(this)
        assertTrue(vm.state.value.importDone)
        assertNull(vm.state.value.error)
        assertEquals(true, settings.prefs.getBoolean(AppConstants.KILL_SWITCH_KEY.name, false))
        assertEquals(setOf("a.b", "c.d"), settings.data.first()[AppConstants.EXCLUDED_APPS_KEY])
        assertNull(settings.data.first()[AppConstants.CUSTOM_DNS_KEY])
        // The profile row comes back equal field by field.
        assertEquals(listOf(profile), db.profileDao().getAll())
        db.close()
    }

    @Test
    fun importOfAnUnreadableFileReportsTheErrorAndKeepsSettings() = runBlocking(Dispatchers.IO) {
        val settings = AppConstants(app)
        val db = DatabaseModule.provideDatabase(app)
        val vm = BackupViewModel(app, BackupRepository(app, settings, db))
        settings.save(AppConstants.CUSTOM_DNS_KEY, "9.9.9.9")
        val uri = Uri.parse("content://documents/notes.txt")
        // The registered input is plain text, so the import cannot parse it.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream("not a backup".toByteArray()))

        BackupIoLambda(vm, uri, 1).invoke(this)
        // The failure shows in state.error, and both the importing flag and importDone end false.
        assertTrue(vm.state.value.error != null)
        assertTrue(!vm.state.value.isImporting && !vm.state.value.importDone)
        // The DNS saved before the failed import is left as it was.
        assertEquals("9.9.9.9", settings.data.first()[AppConstants.CUSTOM_DNS_KEY])
        db.close()
    }
}
