// Stands in for the inputs function of AnchoredDraggableState's drags: kind 0 = the anchors, 1 = anchors to target value.
package L

class j_2(private val state: q_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.anchors else Pair(state.anchors, state.targetValue)
}
