package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The profiles screen's view model: the connection profiles (newest first) from ProfileRepository,
 * created or edited (saved by id) and deleted there.
 */
class ProfilesViewModel(application: Application, private val repository: ProfileRepository) : AndroidViewModel(application) {

    /** For a plain view-model factory: the profiles of the app's database. */
    constructor(application: Application) : this(application, ProfileRepository(DatabaseModule.provideDatabase(application).profileDao()))

    @JvmField
    val profiles: StateFlow<List<ConnectionProfile>> =
        repository.profiles.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** The profile to edit, or null for a new one. */
    suspend fun getProfile(id: String): ConnectionProfile? = repository.get(id)

    /** Creates the profile, or replaces the one with its id. */
    fun saveProfile(profile: ConnectionProfile) {
        viewModelScope.launch { repository.save(profile) }
    }

    fun deleteProfile(id: String) {
        viewModelScope.launch { repository.delete(id) }
    }
}
