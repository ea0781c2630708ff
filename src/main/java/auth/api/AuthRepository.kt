package auth.api

import push.PushRegistrar
import session.SessionManager

/**
 * Ingreso del cliente (AuthApi: ingreso, enrolamiento por cédula con código, registro y
 * recuperación de la clave). Tiene lo que esos pasos necesitan: el servicio, la sesión donde se
 * guarda el ingreso y el registro del token de avisos; los pasos llegan con los view models de
 * ingreso que los llaman.
 */
class AuthRepository(
    internal val api: AuthApi,
    internal val sessionManager: SessionManager,
    internal val pushRegistrar: PushRegistrar,
)
