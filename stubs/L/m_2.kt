// Stands in for the restartable block of AnchoredDraggableState.anchoredDrag(targetValue): runs the caller's drag
// block (a suspend Function4: drag scope, anchors, target, continuation) with the latest anchors and target.
package L

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class m_2(private val block: q4.g, private val state: q_2, completion: Any?) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, input: Any?) {
        val (anchors, target) = input as Pair<*, *>
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.m(state, anchors, target, c) }
    }
}
