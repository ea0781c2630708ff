// Stands in for the restartable block of AnchoredDraggableState.anchoredDrag: runs the caller's drag block
// (a suspend Function3: drag scope, anchors, continuation) with the latest anchors; the state is the drag scope.
package L

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class k_2(private val block: q4.f_2, private val state: q_2, completion: Any?) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, anchors: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.d(state, anchors, c) }
    }
}
