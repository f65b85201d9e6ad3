package ru.cydetro.next.data.network

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 for a request that carried a session token, renews the session once and repeats the
 * request with the new token. A request that already failed after a renewal is given up.
 */
class TokenAuthenticator(private val sessionManager: SessionManager) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val authorization = response.request.header("Authorization") ?: return null
        if (response.priorResponse != null) return null
        val session = sessionManager.refreshBlocking(authorization.removePrefix("Bearer ")) ?: return null
        return response.request.newBuilder()
            .header("Authorization", "Bearer " + session.accessToken)
            .header(ProtonAuthApi.UID_HEADER, session.sessionId)
            .build()
    }
}
