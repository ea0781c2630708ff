// Stands in for Compose's AnchoredDraggableState: anchors, current target value and drag target; h = set the drag target.
package L

class q_2(var anchors: Any?, var targetValue: Any?) {
    var dragTarget: Any? = null

    fun h(target: Any?) {
        dragTarget = target
    }
}
