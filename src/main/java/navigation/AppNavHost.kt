package navigation

import app.cache.work.SessionState
import app.navigation.NavGraphBuilderLambda
import di.SessionCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navcompose.NavHosts
import navstate.NavControllers
import session.AppPreferences
import session.SessionManager

/**
 * The app's nav host. The first screen is chosen once the stores are read: "main" with a stored
 * session ("enroll" while its account is not linked), else "onboarding" while the onboarding pages were not seen, else "login". Until then
 * nothing is shown; once it is chosen, onLogout is called (MainActivity's splash waits for it).
 */
fun AppNavHost(sessionManager: SessionManager, appPreferences: AppPreferences, onLogout: q4.a_2, composer: O.p_2, changed: Int) {
    composer.V(-1786534201)
    val navController = NavControllers.rememberNavController(arrayOf(), composer)
    composer.T(-1786529114)
    var startHolder = composer.J()
    if (startHolder === O.l_2.a) {
        startHolder = O.d_2.K(null, O.T_2.i)
        composer.d0(startHolder)
    }
    composer.r(false)
    val startRoute = startHolder as O.g0_2
    val chooseStart: suspend CoroutineScope.() -> Unit = {
        val session = sessionManager.sessionState.first()
        val onboardingSeen = appPreferences.onboardingSeen.first()
        startRoute.value = when {
            // A session of an account not linked to a customer yet (client id 0) resumes enrolment.
            session is SessionState.LoggedIn -> if (session.clienteId == 0) "enroll" else "main"
            !onboardingSeen -> "onboarding"
            else -> "login"
        }
    }
    O.d_2.e(composer, sessionManager, chooseStart)
    val route = startRoute.value as String?
    O.d_2.e(composer, route, SessionCollector(onLogout, startRoute, null))
    if (route != null) {
        composer.T(-1786510387)
        val navChanged = composer.i(navController)
        var builder = composer.J()
        if (navChanged || builder === O.l_2.a) {
            builder = NavGraphBuilderLambda(navController, 0)
            composer.d0(builder)
        }
        composer.r(false)
        NavHosts.navHost(navController, route, null, null, null, null, null, null, builder, composer, 0, 0)
    }
    composer.t()
}
