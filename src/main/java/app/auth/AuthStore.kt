package app.auth

import push.PushNotifications

/** Sets the main screen's pending event (PushNotifications.intentState); null = consumed. */
object AuthStore {
    fun consume(event: AuthState?) {
        PushNotifications.intentState.value = event
    }
}
