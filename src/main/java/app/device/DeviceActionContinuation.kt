/*
 * Reads state once and hands the slot to its c payload, cast by whether a is 0.
 */
package app.device

import o.Z_2
import u.t_2
import u.w_2
import w.A_2
import w.z_2

internal suspend fun DeviceOwner.runDeviceAction(slot: Int) {
    val current = state
    when (current.a) {
        0 -> (current.c as w_2).let { it.e(Z_2.Default, t_2(it, slot, null)) }
        else -> (current.c as A_2).let { it.e(Z_2.Default, z_2(it, slot, null)) }
    }
}
