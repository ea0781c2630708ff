package network

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionManager

/**
 * A 401 answer to a call that carried a token means the server no longer knows the session: it is
 * cleared, which signs the app out.
 */
class SessionInterceptor(private val sessionManager: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401 && chain.request().header("Authorization") != null) {
            runBlocking { sessionManager.clear() }
        }
        return response
    }
}
