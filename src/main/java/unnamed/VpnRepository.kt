package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.cydetro.next.data.local.AppDatabase
import ru.cydetro.next.data.network.CreateCertificateRequest
import ru.cydetro.next.data.network.CreateCertificateResponse
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.ProtonVpnApi

/**
 * The server repository under the name the start, the component and the connection use; adds the
 * certificate registration and the stored list that the connection reads.
 */
class VpnRepository(
    api: ProtonVpnApi,
    database: AppDatabase,
    serverStore: ServerStore,
    serverDao: ServerCache,
    translationDao: ServerDao,
    dispatchers: CityTranslationDao,
    preferences: AppPreferences,
    settings: AppSettings,
    translationCache: CityTranslationCache,
    scopeProvider: DispatcherProvider,
    scope: CoroutineScope,
) : ServerRepository(
    api, database, serverStore, serverDao, translationDao, dispatchers, preferences, settings, translationCache,
    scopeProvider, scope,
) {

    /** Registers the public key; the reply carries the certificate and the tunnel addresses. */
    suspend fun register(uid: String, token: String, publicKeyPem: String): Result<CreateCertificateResponse> =
        try {
            val response = api.createCertificate(uid, "Bearer $token", CreateCertificateRequest(publicKeyPem))
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.success(body)
            } else {
                Result.failure(Exception("Certificate request failed: " + response.code()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** The servers stored by the last list refresh. */
    suspend fun fetchServers(): List<LogicalServer> = serverStore.loadAll().map { ServerMapper.toLogical(it) }

    companion object {
        /** kotlin.Result's box (private to Java) for the Java continuation of fetchServers. */
        @JvmStatic fun boxResult(value: Any?): Any = Result.success(value)
    }

    /** The city names refresh that ActionHandler kind 10 starts, one at a time. */
    @JvmField var cityRefreshJob: kotlinx.coroutines.Job? = null

    /** Fetches the city names again for the signed-in session. */
    suspend fun refreshCities() {
        val session = serverDao.getSession() ?: return
        refreshCityTranslations(session.accessToken, "")
    }
}
