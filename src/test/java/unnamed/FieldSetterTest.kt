/*
 * Exercises the settings form's text handlers and the backup import handler by calling them
 * directly, with Held standing in for toolkit state. After each edit, the test refreshes the form
 * holder with the latest uiState, so the next handler starts from the stored values. settled idles
 * the main looper until a condition on uiState holds or 500 tries pass, and it returns the last
 * state either way, so the asserts report what was actually reached.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A plain state holder for the form and dialog values (no toolkit recomposition behind it). */
private class Held(private var held: Any?) : MutableValueHolder {
    override fun getValue(): Any? = held

    override fun setValue(value: Any?) {
        held = value
    }
}

/** The settings form's text handlers (FieldSetter) and the backup picker's result (ActionTask kind 1). */
@RunWith(RobolectricTestRunner::class)
class FieldSetterTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun settled(vm: SettingsViewModel, check: (SettingsUiState) -> Boolean): SettingsUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    @Test
    fun awgEntriesReachTheStoreAndAnUnparsableNumberBecomesZero() {
        val vm = SettingsViewModel(context, SettingsRepositoryImpl(context))
        // Waits for the initial state, in which awgJc is 3.
        val form = Held(settled(vm) { it.awgJc == 3 })
        // As the waits that follow show, field 14 sets awgJc, field 6 sets awgH1 and field 10 sets
        // awgS1.
        FieldSetter(vm, form, 14).invoke("7")
        form.setValue(settled(vm) { it.awgJc == 7 })
        FieldSetter(vm, form, 6).invoke("12345")
        form.setValue(settled(vm) { it.awgH1 == "12345" })
        // x1 is not a number, so S1 is stored as 0 while H1 keeps 12345.
        FieldSetter(vm, form, 10).invoke("x1")
        val state = settled(vm) { it.awgS1 == 0 && it.awgH1 == "12345" }
        assertEquals(listOf(7, 0, "12345"), listOf(state.awgJc, state.awgS1, state.awgH1))
        // An edited parameter marks the junk level as custom (3).
        assertEquals(3, state.awgJunkLevel)
    }

    @Test
    fun countryCodeIsStoredUppercaseAndLongerEntriesAreDropped() {
        val vm = SettingsViewModel(context, SettingsRepositoryImpl(context))
        val code = Held("")
        // Field 0 is the spoofed country code. nl is uppercased into the store and the holder. nld
        // is longer, so it is dropped and the holder keeps NL.
        FieldSetter(vm, code, 0).invoke("nl")
        assertEquals("NL", settled(vm) { it.spoofCountryCode == "NL" }.spoofCountryCode)
        FieldSetter(vm, code, 0).invoke("nld")
        assertEquals("NL", code.getValue())
    }

    @Test
    fun pickedBackupFileIsImportedAndTheDialogClosesEvenWithoutAFile() {
        val settings = AppConstants(context)
        val db = DatabaseModule.provideDatabase(context)
        val vm = BackupViewModel(context, BackupRepository(context, settings, db))
        val dialog = Held(true)
        // Dismissed without a file: the dialog closes and nothing is imported.
        ActionTask(vm, dialog, Held(null), null, 1).invoke()
        assertEquals(false, dialog.getValue())
        assertEquals(false, vm.state.value.isImporting || vm.state.value.importDone)

        // The backup is built while the kill switch is true, and the switch is then set false, so
        // finding it true after the import proves the file was applied.
        val backup = runBlocking {
            settings.save(AppConstants.KILL_SWITCH_KEY, true)
            val json = vm.repository.buildBackup(setOf("general"))
            settings.save(AppConstants.KILL_SWITCH_KEY, false)
            json
        }
        val uri = Uri.parse("content://documents/backup.json")
        // The shadow content resolver serves the backup bytes for this Uri, in place of a document
        // picker's result.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(backup.toByteArray()))
        dialog.setValue(true)
        // Kind 1 with a Uri in the third holder closes the dialog at once, while the import
        // carries on in the view model.
        ActionTask(vm, dialog, Held(uri), null, 1).invoke()
        assertEquals(false, dialog.getValue())
        // Waits up to 500 tries for the import to finish or to report an error.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.state.value.importDone || vm.state.value.error != null) break
            Thread.sleep(10)
        }
        assertNull(vm.state.value.error)
        assertTrue(vm.state.value.importDone)
        assertEquals(true, settings.prefs.getBoolean(AppConstants.KILL_SWITCH_KEY.name, false))
        db.close()
    }
}
