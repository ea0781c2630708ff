package events

import push.PushNotifications

/** The main screen's pending event: the same state as PushNotifications.intentState. */
object UiEventBus {
    @JvmField
    val shared = PushNotifications.intentState
}
