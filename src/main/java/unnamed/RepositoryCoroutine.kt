package unnamed

import kotlinx.coroutines.CoroutineScope

/** App code written from its caller (SettingsActionCoroutine): kind 0 is the stored session as JSON, or null. */
class RepositoryCoroutine(private val repository: AuthRepository, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> repository.exportSession()
        else -> null
    }
}
