// Stands in for Compose runtime effect helpers under a readable name: collectAsState and LaunchedEffect.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object Effects {
    /** A remembered state that takes every value the flow emits while the composition shows it. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: O.p_2, changed: Int, defaults: Int): O.g0_2 {
        var holder = composer.J()
        if (holder === O.l_2.a) {
            holder = O.d_2.K(if (flow is StateFlow<*>) flow.value else initial, O.T_2.i)
            composer.d0(holder)
        }
        val state = holder as O.g0_2
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (context == null || context == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
        O.d_2.e(composer, flow, block)
        return state
    }

    @JvmStatic
    fun launchedEffect(composer: O.p_2, key: Any?, block: Any?) {
        O.d_2.e(composer, key, block)
    }
}
