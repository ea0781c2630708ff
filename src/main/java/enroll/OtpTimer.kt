package enroll

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The one-time code's clock, run in the view model's scope [e]: [C] counts the seconds before
 * another code may be asked for down to 0, once a second; [g_2] holds the status polling job of
 * the same code; [f] stops both.
 */
class OtpTimer(@JvmField val e: B4.x_2) {
    @JvmField
    var g_2: B4.j0_2? = null

    private var countdown: Job? = null

    fun C(seconds: Int, onTick: q4.c_2) {
        countdown?.cancel()
        countdown = e.launch {
            for (left in seconds downTo 0) {
                onTick.j(left)
                if (left > 0) {
                    delay(1000)
                }
            }
        }
    }

    fun f() {
        countdown?.cancel()
        countdown = null
        g_2?.d(null)
        g_2 = null
    }
}
