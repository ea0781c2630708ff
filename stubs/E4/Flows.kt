// Stands in for kotlinx.coroutines.flow StateFlow, MutableStateFlow, ReadonlyStateFlow and FlowKt under shortened names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package E4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** StateFlow. */
interface S_2<T> : StateFlow<T>

/** MutableStateFlow over the real one; h = compareAndSet. */
open class U_2<T>(initial: T) : S_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** Read-only view of a state flow (asStateFlow). */
open class D_2<T>(flow: StateFlow<T>) : S_2<T>, StateFlow<T> by flow

/** c = MutableStateFlow(value), h = distinctUntilChanged. */
object J_2 {
    @JvmStatic
    fun <T> c(value: T): U_2<T> = U_2(value)

    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
