package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's view model: the route the navigation starts from, empty until the session is
 * read, then "welcome" for a logged-out user (no session row) and "home" otherwise; and a pending
 * navigation request.
 */
class MainViewModel(application: Application, private val sessionDao: ServiceAccess) : AndroidViewModel(application) {
    @JvmField
    val startRoute = MutableStateFlow("")

    @JvmField
    val navRequest = MutableStateFlow<NavRequest?>(null)

    /** Built by the activity's default factory: the session DAO of the app's database. */
    constructor(application: Application) : this(application, DatabaseModule.provideDatabase(application).sessionDao())

    init {
        viewModelScope.launch {
            sessionDao.observeSession().collect { session ->
                startRoute.value = if (session == null) "welcome" else "home"
            }
        }
    }
}
