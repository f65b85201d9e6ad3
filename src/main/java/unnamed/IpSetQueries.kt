package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

object IpSetQueries {
    /** Reads the stored IP set once, as a state holding it. */
    fun readSet(holder: IpSetHolder): suspend CoroutineScope.() -> StateFlow<Set<String>> = {
        MutableStateFlow(holder.settings.data.first()[AppConstants.INCLUDED_APPS_KEY] ?: emptySet())
    }
}
