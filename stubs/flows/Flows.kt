// Stands in for kotlinx.coroutines.flow MutableStateFlow, ReadonlyStateFlow and MutableStateFlow() under the package flows.
package flows

import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow over the real one. */
class MutableStateFlow<T>(initial: T) : E4.U_2<T>(initial)

/** Read-only view of a state flow (asStateFlow). */
class ReadonlyStateFlow<T>(flow: StateFlow<T>) : E4.D_2<T>(flow)

object StateFlows {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
