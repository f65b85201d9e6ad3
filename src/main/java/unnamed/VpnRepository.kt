package unnamed

import ru.cydetro.next.data.network.CreateCertificateRequest
import ru.cydetro.next.data.network.CreateCertificateResponse
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.ProtonVpnApi

/**
 * The VPN API side that the connection uses: certificate registration and the stored server list.
 * (ServerRepository holds the list's fetching and caching.)
 */
class VpnRepository(val api: ProtonVpnApi, private val serversDao: ServersDao) {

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
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** The servers stored by the last list refresh. */
    suspend fun fetchServers(): List<LogicalServer> = serversDao.loadAll().map { ServerMapper.toLogical(it) }
}
