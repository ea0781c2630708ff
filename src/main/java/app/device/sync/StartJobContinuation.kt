package app.device.sync

import E4.J_2
import app.source.StateSource

internal suspend fun NetworkViewModel.startJob(job: StateSource) {
    // Each flow emission calls refresh(); suspends while collection runs.
    J_2.h(job.flow).collect { session ->
        refresh()
    }
}
