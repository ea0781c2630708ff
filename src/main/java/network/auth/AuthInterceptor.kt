package network.auth

import app.cache.work.SessionState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionManager

/**
 * Adds the session's token as "Authorization: Bearer ..." to every call made while signed in;
 * without a session the call goes out as it is.
 */
class AuthInterceptor(private val sessionManager: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val state = runBlocking { sessionManager.sessionState.first() }
        val request = chain.request()
        if (state !is SessionState.LoggedIn) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + state.token).build())
    }
}
